/*
 * Binds the air_fragment_update_coupling layout to fourteen typed, final view fields, including a
 * custom AddressSelector and a ListViewForScrollView. Both inflate overloads inflate that layout
 * and pass its root to bind. bind checks each child ID in a fixed order and only then calls the
 * private constructor, so a binding never exists with a missing view. When a child is absent, bind
 * throws an exception naming the first missing ID. getRoot returns the RelativeLayout root handed
 * to bind.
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
import com.pelvenix.operation.widget.ListViewForScrollView;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

public final class AirFragmentUpdateCouplingBinding implements ViewBinding {
    /**
     * Reached only through getRoot. Stored as RelativeLayout because bind casts the root to that
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AddressSelector addressSelectorView;

    @NonNull
    public final TextView countryTv;

    @NonNull
    public final AppCompatTextView creatPlantTv;

    /**
     * Bound by ID like the other fields. The typed assignment requires the view with ID device_lv
     * to be a ListViewForScrollView.
     */
    @NonNull
    public final ListViewForScrollView deviceLv;

    @NonNull
    public final Button exampleBtn;

    @NonNull
    public final LinearLayout fragmentRegisterLlAddress;

    @NonNull
    public final ImageView mapIv;

    @NonNull
    public final EditText plantAddressEt;

    @NonNull
    public final EditText plantNameTv;

    @NonNull
    public final TextView plantTimeTv;

    @NonNull
    public final TextView plantTypeTv;

    @NonNull
    public final EditText powerEt;

    @NonNull
    public final TextView snTypeTv;

    @NonNull
    public final TextView tvAreaAddr;

    /**
     * Private, so every instance comes from bind after all fourteen lookups returned non-null
     * views.
     */
    private AirFragmentUpdateCouplingBinding(@NonNull RelativeLayout rootView,
            @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
            @NonNull AppCompatTextView creatPlantTv, @NonNull ListViewForScrollView deviceLv,
            @NonNull Button exampleBtn, @NonNull LinearLayout fragmentRegisterLlAddress,
            @NonNull ImageView mapIv, @NonNull EditText plantAddressEt,
            @NonNull EditText plantNameTv, @NonNull TextView plantTimeTv,
            @NonNull TextView plantTypeTv, @NonNull EditText powerEt, @NonNull TextView snTypeTv,
            @NonNull TextView tvAreaAddr) {
        // Order of arguments alone decides which view lands in which field. Five parameters are
        // TextView, so a swap in bind's call would compile and misroute views.
        this.rootView = rootView;
        this.addressSelectorView = addressSelectorView;
        this.countryTv = countryTv;
        this.creatPlantTv = creatPlantTv;
        this.deviceLv = deviceLv;
        this.exampleBtn = exampleBtn;
        this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
        this.mapIv = mapIv;
        this.plantAddressEt = plantAddressEt;
        this.plantNameTv = plantNameTv;
        this.plantTimeTv = plantTimeTv;
        this.plantTypeTv = plantTypeTv;
        this.powerEt = powerEt;
        this.snTypeTv = snTypeTv;
        this.tvAreaAddr = tvAreaAddr;
    }

    /**
     * Returns the root as RelativeLayout, which narrows ViewBinding's View return type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is supplied, so the root's layout_ attributes are not applied at inflation.
     */
    @NonNull
    public static AirFragmentUpdateCouplingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is invoked on it.
     */
    @NonNull
    public static AirFragmentUpdateCouplingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so inflate returns the layout root rather than parent; parent
        // is passed only to derive layout params.
        View root = inflater.inflate(R.layout.air_fragment_update_coupling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, root has already been added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Usable on any view already inflated from this layout. The first failed lookup ends the
     * search, and later IDs are never checked.
     */
    @NonNull
    public static AirFragmentUpdateCouplingBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID below.
        int id;
        missingId: {
            // id tracks the lookup in progress, so after a break it identifies the view that was
            // not found.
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

            id = R.id.creat_plant_tv;
            AppCompatTextView creatPlantTv = ViewBindings.findChildViewById(rootView, id);
            if (creatPlantTv == null) {
                break missingId;
            }

            // Example: if the first three views exist but device_lv does not, id is R.id.device_lv
            // at the break, and ten lookups remain unrun.
            id = R.id.device_lv;
            ListViewForScrollView deviceLv = ViewBindings.findChildViewById(rootView, id);
            if (deviceLv == null) {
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

            id = R.id.sn_type_tv;
            TextView snTypeTv = ViewBindings.findChildViewById(rootView, id);
            if (snTypeTv == null) {
                break missingId;
            }

            id = R.id.tvAreaAddr;
            TextView tvAreaAddr = ViewBindings.findChildViewById(rootView, id);
            if (tvAreaAddr == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new AirFragmentUpdateCouplingBinding((RelativeLayout) rootView, addressSelectorView,
                    countryTv, creatPlantTv, deviceLv, exampleBtn, fragmentRegisterLlAddress, mapIv,
                    plantAddressEt, plantNameTv, plantTimeTv, plantTypeTv, powerEt, snTypeTv,
                    tvAreaAddr);
        }
        // Resolves the ID to its package:id/entry name, such as one ending in :id/device_lv, for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind's @NonNull promise, so callers never receive a partial binding or
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
