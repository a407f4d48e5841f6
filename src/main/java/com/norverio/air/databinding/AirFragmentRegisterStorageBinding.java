/*
 * Binds the air_fragment_register_storage layout to fourteen typed, final view fields, one of them
 * a custom AddressSelector widget. The two inflate overloads inflate the layout and hand its root
 * to bind. bind looks up every child by ID in a fixed order and builds the binding through the
 * private constructor only when all of them are present. Otherwise it throws with the resource
 * name of the first one missing. getRoot returns the RelativeLayout that bind received.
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

public final class AirFragmentRegisterStorageBinding implements ViewBinding {
    /**
     * The same object passed to bind, cast to RelativeLayout; getRoot is the only way to reach it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A custom widget class bound like any platform view. The lookup finds it by ID, and the typed
     * assignment enforces that it is an AddressSelector.
     */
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

    /**
     * Typed as EditText, so binding fails with ClassCastException unless the view with ID
     * plant_name_tv is an EditText or a subclass of it.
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
    public final TextView tvAreaAddr;

    /**
     * Private, so only bind constructs a binding, and every field therefore holds a view that was
     * found.
     */
    private AirFragmentRegisterStorageBinding(@NonNull RelativeLayout rootView,
            @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
            @NonNull LinearLayout creatPlantLayout, @NonNull AppCompatTextView creatPlantTv,
            @NonNull Button exampleBtn, @NonNull LinearLayout fragmentRegisterLlAddress,
            @NonNull ImageView mapIv, @NonNull EditText plantAddressEt,
            @NonNull EditText plantNameTv, @NonNull TextView plantTimeTv,
            @NonNull TextView plantTypeTv, @NonNull EditText powerEt,
            @NonNull AppCompatTextView preStepTv, @NonNull TextView tvAreaAddr) {
        // Arguments map to fields by position only. countryTv, plantTimeTv, plantTypeTv and
        // tvAreaAddr share the TextView type, so reordering them in bind's call would compile
        // unnoticed.
        this.rootView = rootView;
        this.addressSelectorView = addressSelectorView;
        this.countryTv = countryTv;
        this.creatPlantLayout = creatPlantLayout;
        this.creatPlantTv = creatPlantTv;
        this.exampleBtn = exampleBtn;
        this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
        this.mapIv = mapIv;
        this.plantAddressEt = plantAddressEt;
        this.plantNameTv = plantNameTv;
        this.plantTimeTv = plantTimeTv;
        this.plantTypeTv = plantTypeTv;
        this.powerEt = powerEt;
        this.preStepTv = preStepTv;
        this.tvAreaAddr = tvAreaAddr;
    }

    /**
     * Covariant override: callers receive the RelativeLayout root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's own layout_ attributes get no layout params until the
     * root is added to a container.
     */
    @NonNull
    public static AirFragmentRegisterStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly.
     */
    @NonNull
    public static AirFragmentRegisterStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root itself, which
        // bind needs, while parent still supplies layout params.
        View root = inflater.inflate(R.layout.air_fragment_register_storage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens first, so a bind failure leaves root already inside parent.
        return bind(root);
    }

    /**
     * Accepts any view inflated from this layout. Lookups run in a fixed order, and the first null
     * ends the search.
     */
    @NonNull
    public static AirFragmentRegisterStorageBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID below.
        int id;
        missingId: {
            // id is reassigned before every lookup so the code after the block knows which one
            // failed.
            id = R.id.addressSelectorView;
            AddressSelector addressSelectorView = ViewBindings.findChildViewById(rootView, id);
            if (addressSelectorView == null) {
                break missingId;
            }

            // Example: if addressSelectorView is found but country_tv is absent, the break leaves
            // id as R.id.country_tv, and the remaining twelve lookups are skipped.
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

            id = R.id.tvAreaAddr;
            TextView tvAreaAddr = ViewBindings.findChildViewById(rootView, id);
            if (tvAreaAddr == null) {
                break missingId;
            }

            // Runs only after all fourteen lookups succeeded. The cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new AirFragmentRegisterStorageBinding((RelativeLayout) rootView,
                    addressSelectorView, countryTv, creatPlantLayout, creatPlantTv, exampleBtn,
                    fragmentRegisterLlAddress, mapIv, plantAddressEt, plantNameTv, plantTimeTv,
                    plantTypeTv, powerEt, preStepTv, tvAreaAddr);
        }
        // getResourceName yields a package:id/entry string, for example one ending in
        // :id/country_tv, which is more readable than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so bind's @NonNull result is always a fully populated
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
