/*
 * Gives typed, final fields for the twelve child views of the air_fragment_update_storage layout,
 * reached through inflate or bind. The fields overlap heavily with the update-grid binding. This
 * binding has no plant_area_tv, price_et or unit_tv lookup, and it requires tvAreaAddr instead.
 * bind fails on the first absent id, so an instance exists only when every field has a view. The
 * root must be a RelativeLayout.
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
 * This class is generated automatically based on air_fragment_update_storage.xml.
 */
public final class AirFragmentUpdateStorageBinding implements ViewBinding {

    /**
     * The root view of the layout. Generally, you want to reference this view when manipulating a layout
     * (setting the visibility, adding animations etc.)
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Non-null and final: set once by the constructor, which bind calls only after this lookup
     * returned a view.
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
    public final EditText plantNameTv;

    @NonNull
    public final TextView plantTimeTv;

    @NonNull
    public final TextView plantTypeTv;

    @NonNull
    public final EditText powerEt;

    @NonNull
    public final TextView tvAreaAddr;

    /**
     * Only bind calls this constructor, after it has checked every argument for null; the
     * constructor itself does no checking.
     */
    private AirFragmentUpdateStorageBinding(@NonNull RelativeLayout rootView,
            @NonNull AddressSelector addressSelectorView, @NonNull TextView countryTv,
            @NonNull AppCompatTextView creatPlantTv, @NonNull Button exampleBtn,
            @NonNull LinearLayout fragmentRegisterLlAddress, @NonNull ImageView mapIv,
            @NonNull EditText plantAddressEt, @NonNull EditText plantNameTv,
            @NonNull TextView plantTimeTv, @NonNull TextView plantTypeTv, @NonNull EditText powerEt,
            @NonNull TextView tvAreaAddr) {
        this.rootView = rootView;
        this.addressSelectorView = addressSelectorView;
        this.countryTv = countryTv;
        this.creatPlantTv = creatPlantTv;
        this.exampleBtn = exampleBtn;
        this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
        this.mapIv = mapIv;
        this.plantAddressEt = plantAddressEt;
        this.plantNameTv = plantNameTv;
        this.plantTimeTv = plantTimeTv;
        this.plantTypeTv = plantTypeTv;
        this.powerEt = powerEt;
        this.tvAreaAddr = tvAreaAddr;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that was given to bind, already cast to RelativeLayout there, so
        // callers need no cast of their own.
        return rootView;
    }

    @NonNull
    public static AirFragmentUpdateStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is shorthand for inflating with no parent and no attaching, so the
        // returned root has no parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AirFragmentUpdateStorageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be built for it; attachToRoot
        // stays false so that inflate returns the layout root for bind.
        View root = inflater.inflate(R.layout.air_fragment_update_storage, parent, false);
        if (attachToParent) {
            // addView runs before bind, so if a required id is missing, the view is already in
            // parent when bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AirFragmentUpdateStorageBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The block ends either in the return below or by a break; after a break, id names the
        // lookup that failed, and no later lookups are tried.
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

            // tvAreaAddr is the last lookup, so a failure reported for it means every earlier id
            // in this method was found.
            id = R.id.tvAreaAddr;
            TextView tvAreaAddr = ViewBindings.findChildViewById(rootView, id);
            if (tvAreaAddr == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; the cast still throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new AirFragmentUpdateStorageBinding((RelativeLayout) rootView,
                    addressSelectorView, countryTv, creatPlantTv, exampleBtn,
                    fragmentRegisterLlAddress, mapIv, plantAddressEt, plantNameTv, plantTimeTv,
                    plantTypeTv, powerEt, tvAreaAddr);
        }
        // The numeric id is turned into its resource name so the exception message shows a
        // readable id, such as one ending in id/power_et, rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
