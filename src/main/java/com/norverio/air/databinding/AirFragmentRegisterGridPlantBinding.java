/*
 * Gives typed access to the views of the air_fragment_register_grid_plant layout so callers reach
 * each child without their own findViewById calls. Callers get an instance in one of two ways:
 * through one of the two inflate methods, which both end in bind, or by passing an already
 * inflated root straight to bind. bind looks up all sixteen child views in a fixed order. It
 * throws a NullPointerException naming the first id it cannot find, so every public field of a
 * returned instance is non-null. All fields are final, set once in the private constructor, and
 * nothing else is stored.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

public final class AirFragmentRegisterGridPlantBinding implements ViewBinding {
    /**
     * Top of the hierarchy, kept private and exposed only through getRoot. bind casts the incoming
     * view to RelativeLayout, so a layout with a different root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AddressSelector addressSelectorView;

    @NonNull
    public final TextView countryTv;

    @NonNull
    public final LinearLayout creatPlantLayout;

    @NonNull
    public final AppCompatTextView creatPlantTv;

    @NonNull
    public final Button exampleBtn;

    @NonNull
    public final LinearLayout fragmentRegisterLlAddress;

    @NonNull
    public final ImageView mapIv;

    @NonNull
    public final EditText plantAddressEt;

    @NonNull
    public final TextView plantAreaTv;

    /**
     * Declared as an EditText, so its content is user-editable text and is read with getText.
     */
    @NonNull
    public final EditText plantNameTv;

    @NonNull
    public final TextView plantTimeTv;

    @NonNull
    public final TextView plantTypeTv;

    @NonNull
    public final EditText powerEt;

    @NonNull
    public final AppCompatTextView preStepTv;

    @NonNull
    public final EditText priceEt;

    @NonNull
    public final TextView unitTv;

    private AirFragmentRegisterGridPlantBinding(@NonNull RelativeLayout rootView,
            @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
            @NonNull LinearLayout creatPlantLayout, @NonNull AppCompatTextView creatPlantTv,
            @NonNull Button exampleBtn, @NonNull LinearLayout fragmentRegisterLlAddress,
            @NonNull ImageView mapIv, @NonNull EditText plantAddressEt,
            @NonNull TextView plantAreaTv, @NonNull EditText plantNameTv,
            @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv, @NonNull EditText powerEt,
            @NonNull AppCompatTextView preStepTv, @NonNull EditText priceEt,
            @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.addressSelectorView = addressSelectorView;
        this.countryTv = countryTv;
        this.creatPlantLayout = creatPlantLayout;
        this.creatPlantTv = creatPlantTv;
        this.exampleBtn = exampleBtn;
        this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
        this.mapIv = mapIv;
        this.plantAddressEt = plantAddressEt;
        this.plantAreaTv = plantAreaTv;
        this.plantNameTv = plantNameTv;
        this.plantTimeTv = plantTimeTv;
        this.plantTypeTv = plantTypeTv;
        this.powerEt = powerEt;
        this.preStepTv = preStepTv;
        this.priceEt = priceEt;
        this.unitTv = unitTv;
    }

    /**
     * Fulfils ViewBinding by returning the root that bind received, already typed as
     * RelativeLayout so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container until someone adds it to
     * one.
     */
    @NonNull
    public static AirFragmentRegisterGridPlantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets LayoutInflater build layout params for the root from that container even
     * when it is not attached. When attachToParent is true, parent must not be null, because
     * addView is called on it directly.
     */
    @NonNull
    public static AirFragmentRegisterGridPlantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because LayoutInflater would otherwise return the
        // parent instead of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.air_fragment_register_grid_plant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose hierarchy contains these ids, so it can also wrap a view inflated
     * elsewhere, as long as that view is a RelativeLayout.
     */
    @NonNull
    public static AirFragmentRegisterGridPlantBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup. When a lookup returns null, the break leaves this
        // block with id still holding the failing resource id for the message below. Lookups after
        // the first missing view are skipped.
        missingId: {
            id = R.id.addressSelectorView;
            AddressSelector addressSelectorView = ViewBindings.findChildViewById(rootView, id);
            if (addressSelectorView == null) {
                break missingId;
            }

            id = R.id.country_tv;
            TextView countryTv = ViewBindings.findChildViewById(rootView, id);
            if (countryTv == null) {
                break missingId;
            }

            id = R.id.creat_plant_layout;
            LinearLayout creatPlantLayout = ViewBindings.findChildViewById(rootView, id);
            if (creatPlantLayout == null) {
                break missingId;
            }

            id = R.id.creat_plant_tv;
            AppCompatTextView creatPlantTv = ViewBindings.findChildViewById(rootView, id);
            if (creatPlantTv == null) {
                break missingId;
            }

            id = R.id.example_btn;
            Button exampleBtn = ViewBindings.findChildViewById(rootView, id);
            if (exampleBtn == null) {
                break missingId;
            }

            id = R.id.fragment_register_ll_address;
            LinearLayout fragmentRegisterLlAddress = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRegisterLlAddress == null) {
                break missingId;
            }

            id = R.id.map_iv;
            ImageView mapIv = ViewBindings.findChildViewById(rootView, id);
            if (mapIv == null) {
                break missingId;
            }

            id = R.id.plant_address_et;
            EditText plantAddressEt = ViewBindings.findChildViewById(rootView, id);
            if (plantAddressEt == null) {
                break missingId;
            }

            id = R.id.plant_area_tv;
            TextView plantAreaTv = ViewBindings.findChildViewById(rootView, id);
            if (plantAreaTv == null) {
                break missingId;
            }

            id = R.id.plant_name_tv;
            EditText plantNameTv = ViewBindings.findChildViewById(rootView, id);
            if (plantNameTv == null) {
                break missingId;
            }

            id = R.id.plant_time_tv;
            TextView plantTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (plantTimeTv == null) {
                break missingId;
            }

            id = R.id.plant_type_tv;
            TextView plantTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (plantTypeTv == null) {
                break missingId;
            }

            id = R.id.power_et;
            EditText powerEt = ViewBindings.findChildViewById(rootView, id);
            if (powerEt == null) {
                break missingId;
            }

            id = R.id.pre_step_tv;
            AppCompatTextView preStepTv = ViewBindings.findChildViewById(rootView, id);
            if (preStepTv == null) {
                break missingId;
            }

            id = R.id.price_et;
            EditText priceEt = ViewBindings.findChildViewById(rootView, id);
            if (priceEt == null) {
                break missingId;
            }

            id = R.id.unit_tv;
            TextView unitTv = ViewBindings.findChildViewById(rootView, id);
            if (unitTv == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups found their view.
            return new AirFragmentRegisterGridPlantBinding((RelativeLayout) rootView,
                    addressSelectorView, countryTv, creatPlantLayout, creatPlantTv, exampleBtn,
                    fragmentRegisterLlAddress, mapIv, plantAddressEt, plantAreaTv, plantNameTv,
                    plantTimeTv, plantTypeTv, powerEt, preStepTv, priceEt, unitTv);
        }
        // Example: if country_tv is absent, addressSelectorView is found, id becomes
        // R.id.country_tv, and that lookup returns null. The message is then "Missing required
        // view with ID: " followed by the package:id/country_tv name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
