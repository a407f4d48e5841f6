/*
 * Connects PlantAcOrStoreFragment's five tab labels and its RecyclerView to the views with those
 * ids under the given root, and clears them again on unbind. The constructor fails if any id is
 * missing or its view is of another type. The fields are assigned directly, so they cannot be
 * private in the fragment.
 */
package com.norverio.air.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norverio.air.R;

public class PlantAcOrStoreFragment_ViewBinding implements Unbinder {
  private PlantAcOrStoreFragment target;

  public PlantAcOrStoreFragment_ViewBinding(PlantAcOrStoreFragment target, View source) {
    this.target = target;

    target.tab1 = Utils.findRequiredViewAsType(source, R.id.tab_1, "field 'tab1'", TextView.class);
    target.tab2 = Utils.findRequiredViewAsType(source, R.id.tab_2, "field 'tab2'", TextView.class);
    target.tab3 = Utils.findRequiredViewAsType(source, R.id.tab_3, "field 'tab3'", TextView.class);
    target.tab4 = Utils.findRequiredViewAsType(source, R.id.tab_4, "field 'tab4'", TextView.class);
    target.tab5 = Utils.findRequiredViewAsType(source, R.id.tab_5, "field 'tab5'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlantAcOrStoreFragment target = this.target;
    // unbind works only once; a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so any later unbind fails
    // fast.
    this.target = null;

    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.tab4 = null;
    target.tab5 = null;
    target.recyclerView = null;
  }
}
