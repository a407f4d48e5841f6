/*
 * Binds the view_pop_list layout, a CardView root wrapping one required ListView. getRoot returns
 * that CardView, and list gives direct access to the ListView.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class ViewPopListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ListView list;

  /**
   * Private, so it is reached only from bind after list is checked.
   */
  private ViewPopListBinding(@NonNull CardView rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches through addView after inflating against parent, so attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static ViewPopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only reported failure is a missing list id, named by its resource
   * name. A root that is not a CardView throws ClassCastException at the cast.
   */
  @NonNull
  public static ViewPopListBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id to report it.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ViewPopListBinding((CardView) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
