/*
 * Binds the air_fragment_register_station_two layout to typed, final fields so callers reach its
 * nineteen child views without doing their own lookups. Both inflate overloads inflate the layout
 * and pass its root to bind. bind finds each child by ID in a fixed order and calls the private
 * constructor only after every lookup has succeeded. If any child is missing, no binding is built
 * and bind throws an exception naming the first absent ID. The root must be a RelativeLayout, and
 * getRoot returns that same object.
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
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirFragmentRegisterStationTwoBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, and typed as RelativeLayout because bind casts the root to
     * that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is set once by the constructor from a non-null lookup, so callers can
     * use it without null checks for as long as they hold the binding.
     */
    @NonNull
    public final Button btnPrevious;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etBoardPower;

    @NonNull
    public final EditText etSn;

    @NonNull
    public final EditText etTariff;

    @NonNull
    public final ImageView imgPlantSelectDropdown;

    @NonNull
    public final ImageView ivScan;

    @NonNull
    public final RelativeLayout layoutPlantType;

    @NonNull
    public final LinearLayout llOperationBtn;

    @NonNull
    public final LinearLayout registerStationLlayotStorePrice;

    @NonNull
    public final TextView registerStationTvPowerExample;

    @NonNull
    public final TableRow rowPlantType;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TableLayout tlBoardPower;

    @NonNull
    public final TextView tvSelectPlantType;

    @NonNull
    public final TextView tvTariff;

    @NonNull
    public final TableRow viewBoardPower;

    @NonNull
    public final TableRow viewSn;

    @NonNull
    public final TableRow viewTariff;

    /**
     * Private, so bind is the only way to create an instance, and that is what guarantees every
     * field refers to a view that was found.
     */
    private AirFragmentRegisterStationTwoBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnPrevious, @NonNull Button btnSave, @NonNull EditText etBoardPower,
            @NonNull EditText etSn, @NonNull EditText etTariff,
            @NonNull ImageView imgPlantSelectDropdown, @NonNull ImageView ivScan,
            @NonNull RelativeLayout layoutPlantType, @NonNull LinearLayout llOperationBtn,
            @NonNull LinearLayout registerStationLlayotStorePrice,
            @NonNull TextView registerStationTvPowerExample, @NonNull TableRow rowPlantType,
            @NonNull TextView textView3, @NonNull TableLayout tlBoardPower,
            @NonNull TextView tvSelectPlantType, @NonNull TextView tvTariff,
            @NonNull TableRow viewBoardPower, @NonNull TableRow viewSn,
            @NonNull TableRow viewTariff) {
        // Assignment is purely positional. Four parameters are TableRow and four are TextView, so
        // swapping two same-typed arguments in bind would still compile and would wire the wrong
        // views.
        this.rootView = rootView;
        this.btnPrevious = btnPrevious;
        this.btnSave = btnSave;
        this.etBoardPower = etBoardPower;
        this.etSn = etSn;
        this.etTariff = etTariff;
        this.imgPlantSelectDropdown = imgPlantSelectDropdown;
        this.ivScan = ivScan;
        this.layoutPlantType = layoutPlantType;
        this.llOperationBtn = llOperationBtn;
        this.registerStationLlayotStorePrice = registerStationLlayotStorePrice;
        this.registerStationTvPowerExample = registerStationTvPowerExample;
        this.rowPlantType = rowPlantType;
        this.textView3 = textView3;
        this.tlBoardPower = tlBoardPower;
        this.tvSelectPlantType = tvSelectPlantType;
        this.tvTariff = tvTariff;
        this.viewBoardPower = viewBoardPower;
        this.viewSn = viewSn;
        this.viewTariff = viewTariff;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater cannot build layout params for the root, so the root
     * element's layout_ attributes are not applied; use the three-argument form when the root's
     * sizing matters.
     */
    @NonNull
    public static AirFragmentRegisterStationTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root gets layout params suited to it, then attaches the root
     * separately. parent must be non-null whenever attachToParent is true, because addView is
     * called on it.
     */
    @NonNull
    public static AirFragmentRegisterStationTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater.inflate would otherwise return parent
        // instead of the layout's own root, and bind needs the latter.
        View root = inflater.inflate(R.layout.air_fragment_register_station_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so when a view is missing the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, not only one created by inflate. Each
     * lookup is assigned to a typed local, so a view with the right ID but an incompatible class
     * fails with ClassCastException rather than with the missing-view error.
     */
    @NonNull
    public static AirFragmentRegisterStationTwoBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and is reported by its ID below.
        int id;
        missingId: {
            // id is updated before each lookup so that after a break it still holds the ID that
            // failed.
            id = R.id.btn_previous;
            Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
            if (btnPrevious == null) {
                break missingId;
            }

            // Example: if btn_previous is found but btn_save is not, id equals R.id.btn_save at
            // the break, and the seventeen views after it are never looked up.
            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.et_board_power;
            EditText etBoardPower = ViewBindings.findChildViewById(rootView, id);
            if (etBoardPower == null) {
                break missingId;
            }

            id = R.id.et_sn;
            EditText etSn = ViewBindings.findChildViewById(rootView, id);
            if (etSn == null) {
                break missingId;
            }

            id = R.id.et_tariff;
            EditText etTariff = ViewBindings.findChildViewById(rootView, id);
            if (etTariff == null) {
                break missingId;
            }

            id = R.id.img_plant_select_dropdown;
            ImageView imgPlantSelectDropdown = ViewBindings.findChildViewById(rootView, id);
            if (imgPlantSelectDropdown == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.layout_plant_type;
            RelativeLayout layoutPlantType = ViewBindings.findChildViewById(rootView, id);
            if (layoutPlantType == null) {
                break missingId;
            }

            id = R.id.ll_operation_btn;
            LinearLayout llOperationBtn = ViewBindings.findChildViewById(rootView, id);
            if (llOperationBtn == null) {
                break missingId;
            }

            id = R.id.register_station_llayot_store_price;
            LinearLayout registerStationLlayotStorePrice = ViewBindings.findChildViewById(rootView, id);
            if (registerStationLlayotStorePrice == null) {
                break missingId;
            }

            id = R.id.register_station_tv_power_example;
            TextView registerStationTvPowerExample = ViewBindings.findChildViewById(rootView, id);
            if (registerStationTvPowerExample == null) {
                break missingId;
            }

            id = R.id.row_plant_type;
            TableRow rowPlantType = ViewBindings.findChildViewById(rootView, id);
            if (rowPlantType == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tl_board_power;
            TableLayout tlBoardPower = ViewBindings.findChildViewById(rootView, id);
            if (tlBoardPower == null) {
                break missingId;
            }

            id = R.id.tv_select_plantType;
            TextView tvSelectPlantType = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectPlantType == null) {
                break missingId;
            }

            id = R.id.tv_tariff;
            TextView tvTariff = ViewBindings.findChildViewById(rootView, id);
            if (tvTariff == null) {
                break missingId;
            }

            id = R.id.view_board_power;
            TableRow viewBoardPower = ViewBindings.findChildViewById(rootView, id);
            if (viewBoardPower == null) {
                break missingId;
            }

            id = R.id.view_sn;
            TableRow viewSn = ViewBindings.findChildViewById(rootView, id);
            if (viewSn == null) {
                break missingId;
            }

            id = R.id.view_tariff;
            TableRow viewTariff = ViewBindings.findChildViewById(rootView, id);
            if (viewTariff == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned non-null. The cast throws
            // ClassCastException if rootView is not a RelativeLayout, and that is checked only
            // after every child has been found.
            return new AirFragmentRegisterStationTwoBinding((RelativeLayout) rootView, btnPrevious,
                    btnSave, etBoardPower, etSn, etTariff, imgPlantSelectDropdown, ivScan,
                    layoutPlantType, llOperationBtn, registerStationLlayotStorePrice,
                    registerStationTvPowerExample, rowPlantType, textView3, tlBoardPower,
                    tvSelectPlantType, tvTariff, viewBoardPower, viewSn, viewTariff);
        }
        // Turns the numeric ID into its package:type/entry resource name, ending in :id/btn_save
        // in the example above, so the message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's @NonNull contract: a caller gets either
        // a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
