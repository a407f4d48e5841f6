/*
 * Gives typed, final fields for the child views of the air_fragment_update_grid layout. Each
 * inflate overload builds the view tree and passes it to bind, and a caller holding an already
 * inflated tree can call bind directly. bind looks up fourteen child ids in a fixed order and
 * stops at the first one that is absent. Only when all fourteen are found does it cast the root to
 * RelativeLayout and call the private constructor.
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

/**
 * A view binding class that allows you to safely access views within the layout.
 * This class is generated automatically based on air_fragment_update_grid.xml.
 */
public final class AirFragmentUpdateGridBinding implements ViewBinding {

    /**
     * The root view of the layout. Generally, you want to reference this view when manipulating a layout
     * (setting the visibility, adding animations etc.)
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every public view field here, this is assigned once in the constructor and is non-null,
     * because bind throws before construction if its lookup returns null.
     */
    @NonNull
    public final AddressSelector addressSelectorView;

    @NonNull
    public final TextView countryTv;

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

    @NonNull
    public final EditText plantNameTv;

    @NonNull
    public final TextView plantTimeTv;

    @NonNull
    public final TextView plantTypeTv;

    @NonNull
    public final EditText powerEt;

    @NonNull
    public final EditText priceEt;

    @NonNull
    public final TextView unitTv;

    /**
     * Private, so bind is the only way to get an instance; the constructor stores the references
     * as given and relies on bind having already rejected nulls.
     */
    private AirFragmentUpdateGridBinding(@NonNull RelativeLayout rootView,
            @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
            @NonNull AppCompatTextView creatPlantTv, @NonNull Button exampleBtn,
            @NonNull LinearLayout fragmentRegisterLlAddress, @NonNull ImageView mapIv,
            @NonNull EditText plantAddressEt, @NonNull TextView plantAreaTv,
            @NonNull EditText plantNameTv, @NonNull TextView plantTimeTv,
            @NonNull TextView plantTypeTv, @NonNull EditText powerEt, @NonNull EditText priceEt,
            @NonNull TextView unitTv) {
        this.rootView = rootView;
        this.addressSelectorView = addressSelectorView;
        this.countryTv = countryTv;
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
        this.priceEt = priceEt;
        this.unitTv = unitTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AirFragmentUpdateGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, inflation has no container to build the root's layout params from,
        // and nothing is attached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirFragmentUpdateGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent, which is the view bind expects; a non-null parent still supplies the root's
        // layout params.
        View root = inflater.inflate(R.layout.air_fragment_update_grid, parent, false);
        // Attaching is done by hand after inflation, so a caller passing true must also pass a
        // non-null parent for addView to be called on.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirFragmentUpdateGridBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A failed lookup breaks out of this labeled block, which skips the return and falls
        // through to the throw below with id still holding the failed lookup. Lookups run in the
        // order shown, so if both country_tv and map_iv are absent, id ends as R.id.country_tv and
        // only that one is reported.
        missingId: {
            id = R.id.addressSelectorView;
            // findChildViewById searches the views under rootView, not rootView itself, and
            // returns null when none matches. The result is cast to the declared type at this
            // assignment, so a view with this id but another class throws ClassCastException
            // instead of taking the missing-view path.
            AddressSelector addressSelectorView = ViewBindings.findChildViewById(rootView, id);
            if (addressSelectorView == null) {
                break missingId;
            }

            id = R.id.country_tv;
            TextView countryTv = ViewBindings.findChildViewById(rootView, id);
            if (countryTv == null) {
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

            // The cast of the root is checked only after all child lookups succeed, and it throws
            // ClassCastException if the given view is not a RelativeLayout.
            return new AirFragmentUpdateGridBinding((RelativeLayout) rootView, addressSelectorView,
                    countryTv, creatPlantTv, exampleBtn, fragmentRegisterLlAddress, mapIv,
                    plantAddressEt, plantAreaTv, plantNameTv, plantTimeTv, plantTypeTv, powerEt,
                    priceEt, unitTv);
        }
        // getResourceName turns the int id back into its full package:type/entry name; for
        // example, a missing unit_tv gives a name ending in id/unit_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
