/*
 * Binds the air_view_string_item2 layout, a LinearLayout holding a CheckBox and a TextView, to
 * typed fields; both inflate methods build the tree and hand it to bind, which fills the fields or
 * throws.
 */
package com.norverio.air.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norverio.air.R;

public final class AirViewStringItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final TextView tvName;

  private AirViewStringItem2Binding(@NonNull LinearLayout rootView, @NonNull CheckBox cbName,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AirViewStringItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AirViewStringItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent afterwards, so the returned binding always
    // wraps the item's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.air_view_string_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AirViewStringItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if cb_name resolves but tv_name does not, the exception
    // below reports tv_name.
    missingId: {
      id = R.id.cb_name;
      CheckBox cbName = ViewBindings.findChildViewById(rootView, id);
      if (cbName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout and throws ClassCastException for
      // any other root type.
      return new AirViewStringItem2Binding((LinearLayout) rootView, cbName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
