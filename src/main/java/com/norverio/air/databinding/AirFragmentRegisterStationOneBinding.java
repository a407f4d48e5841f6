/*
 * Gives typed access to the views of the air_fragment_register_station_one layout. The views
 * include the row containers that group its fields, not only the inputs. inflate builds the layout
 * and hands its root to bind; bind can also be called on a root inflated elsewhere. bind resolves
 * nineteen children in a fixed order. It stops at the first missing one with a
 * NullPointerException naming that id, so no instance exists with an unset field. The root and all
 * views are final and assigned once by the private constructor.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;
import com.pelvenix.operation.widget.PointLimitEditText;
import com.pelvenix.operation.widget.addressselector.AddressSelector;

public final class AirFragmentRegisterStationOneBinding implements ViewBinding {
    /**
     * Private, reachable only through getRoot. bind casts the given view to FrameLayout, so
     * binding a hierarchy with another root type throws a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AddressSelector address;

    @NonNull
    public final Button btnNext;

    /**
     * Typed as the custom PointLimitEditText, not a plain EditText, so that type's own methods are
     * available without a cast.
     */
    @NonNull
    public final PointLimitEditText etCapacity;

    @NonNull
    public final EditText etForeignArea;

    /**
     * Despite its name, declared as a TextView, so only TextView methods are available on it
     * without a cast.
     */
    @NonNull
    public final TextView etLatitude;

    @NonNull
    public final EditText etPlantAddress;

    @NonNull
    public final EditText etPlantName;

    @NonNull
    public final LinearLayout fragmentRegisterLlAddress;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final TextView registerStationTvExample;

    /**
     * The TableRow fields are the row containers themselves. A caller can change a whole row, such
     * as its visibility, instead of only the views inside it.
     */
    @NonNull
    public final TableRow rowForeignArea;

    @NonNull
    public final TableRow rowPlantAddress;

    @NonNull
    public final TableRow rowProvinces;

    @NonNull
    public final TextView selectCountry;

    @NonNull
    public final TableRow tableRowCountry;

    @NonNull
    public final TableRow tableRowTimeZone;

    @NonNull
    public final TextView tvCountry;

    @NonNull
    public final TextView tvProvinces;

    @NonNull
    public final TextView tvTimeZone;

    /**
     * Private so that the only way to build an instance is through bind, after all nineteen views
     * have been checked for null.
     */
    private AirFragmentRegisterStationOneBinding(@NonNull FrameLayout rootView,
            @NonNull AddressSelector address, @NonNull Button btnNext,
            @NonNull PointLimitEditText etCapacity, @NonNull EditText etForeignArea,
            @NonNull TextView etLatitude, @NonNull EditText etPlantAddress,
            @NonNull EditText etPlantName, @NonNull LinearLayout fragmentRegisterLlAddress,
            @NonNull ImageView ivLocation, @NonNull TextView registerStationTvExample,
            @NonNull TableRow rowForeignArea, @NonNull TableRow rowPlantAddress,
            @NonNull TableRow rowProvinces, @NonNull TextView selectCountry,
            @NonNull TableRow tableRowCountry, @NonNull TableRow tableRowTimeZone,
            @NonNull TextView tvCountry, @NonNull TextView tvProvinces, @NonNull TextView tvTimeZone) {
        this.rootView = rootView;
        this.address = address;
        this.btnNext = btnNext;
        this.etCapacity = etCapacity;
        this.etForeignArea = etForeignArea;
        this.etLatitude = etLatitude;
        this.etPlantAddress = etPlantAddress;
        this.etPlantName = etPlantName;
        this.fragmentRegisterLlAddress = fragmentRegisterLlAddress;
        this.ivLocation = ivLocation;
        this.registerStationTvExample = registerStationTvExample;
        this.rowForeignArea = rowForeignArea;
        this.rowPlantAddress = rowPlantAddress;
        this.rowProvinces = rowProvinces;
        this.selectCountry = selectCountry;
        this.tableRowCountry = tableRowCountry;
        this.tableRowTimeZone = tableRowTimeZone;
        this.tvCountry = tvCountry;
        this.tvProvinces = tvProvinces;
        this.tvTimeZone = tvTimeZone;
    }

    /**
     * Returns the root passed to bind, typed as FrameLayout to match the cast done there.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no container-derived layout params until it is
     * added somewhere.
     */
    @NonNull
    public static AirFragmentRegisterStationOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, addView is called on parent
     * and a null parent throws.
     */
    @NonNull
    public static AirFragmentRegisterStationOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, even when attaching, so LayoutInflater returns the layout root itself
        // rather than the parent. The root is then added by hand below.
        View root = inflater.inflate(R.layout.air_fragment_register_station_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child by id under rootView and wraps them.
     */
    @NonNull
    public static AirFragmentRegisterStationOneBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before every lookup, so on a break it names the view that was missing.
        // Views listed after it are never looked up.
        missingId: {
            id = R.id.address;
            AddressSelector address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.btn_next;
            Button btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.et_capacity;
            PointLimitEditText etCapacity = ViewBindings.findChildViewById(rootView, id);
            if (etCapacity == null) {
                break missingId;
            }

            id = R.id.et_foreign_area;
            EditText etForeignArea = ViewBindings.findChildViewById(rootView, id);
            if (etForeignArea == null) {
                break missingId;
            }

            id = R.id.et_latitude;
            TextView etLatitude = ViewBindings.findChildViewById(rootView, id);
            if (etLatitude == null) {
                break missingId;
            }

            id = R.id.et_plant_address;
            EditText etPlantAddress = ViewBindings.findChildViewById(rootView, id);
            if (etPlantAddress == null) {
                break missingId;
            }

            id = R.id.et_plant_name;
            EditText etPlantName = ViewBindings.findChildViewById(rootView, id);
            if (etPlantName == null) {
                break missingId;
            }

            // Uses the same id name as the view in the grid plant layout. Each binding looks it up
            // only within its own layout's hierarchy.
            id = R.id.fragment_register_ll_address;
            LinearLayout fragmentRegisterLlAddress = ViewBindings.findChildViewById(rootView, id);
            if (fragmentRegisterLlAddress == null) {
                break missingId;
            }

            id = R.id.iv_location;
            ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.register_station_tv_example;
            TextView registerStationTvExample = ViewBindings.findChildViewById(rootView, id);
            if (registerStationTvExample == null) {
                break missingId;
            }

            id = R.id.row_foreign_area;
            TableRow rowForeignArea = ViewBindings.findChildViewById(rootView, id);
            if (rowForeignArea == null) {
                break missingId;
            }

            id = R.id.row_plant_address;
            TableRow rowPlantAddress = ViewBindings.findChildViewById(rootView, id);
            if (rowPlantAddress == null) {
                break missingId;
            }

            id = R.id.row_provinces;
            TableRow rowProvinces = ViewBindings.findChildViewById(rootView, id);
            if (rowProvinces == null) {
                break missingId;
            }

            id = R.id.select_country;
            TextView selectCountry = ViewBindings.findChildViewById(rootView, id);
            if (selectCountry == null) {
                break missingId;
            }

            id = R.id.table_row_country;
            TableRow tableRowCountry = ViewBindings.findChildViewById(rootView, id);
            if (tableRowCountry == null) {
                break missingId;
            }

            id = R.id.table_row_time_zone;
            TableRow tableRowTimeZone = ViewBindings.findChildViewById(rootView, id);
            if (tableRowTimeZone == null) {
                break missingId;
            }

            id = R.id.tv_country;
            TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
            if (tvCountry == null) {
                break missingId;
            }

            id = R.id.tv_provinces;
            TextView tvProvinces = ViewBindings.findChildViewById(rootView, id);
            if (tvProvinces == null) {
                break missingId;
            }

            id = R.id.tv_time_zone;
            TextView tvTimeZone = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeZone == null) {
                break missingId;
            }

            // Reached only when none of the nineteen lookups returned null.
            return new AirFragmentRegisterStationOneBinding((FrameLayout) rootView, address, btnNext,
                    etCapacity, etForeignArea, etLatitude, etPlantAddress, etPlantName,
                    fragmentRegisterLlAddress, ivLocation, registerStationTvExample,
                    rowForeignArea, rowPlantAddress, rowProvinces, selectCountry, tableRowCountry,
                    tableRowTimeZone, tvCountry, tvProvinces, tvTimeZone);
        }
        // Example: if the layout has address and btn_next but no et_capacity, id is
        // R.id.et_capacity at the break. getResourceName turns it into a package:id/et_capacity
        // name that ends up in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
