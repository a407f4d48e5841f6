/*
 * Gives typed access to the views of the fragment_ac_test_view layout: two Buttons, five EditTexts
 * and one TextView under a LinearLayout root. inflate creates the tree and hands the root to bind.
 * bind fetches each view by id in a fixed order and builds the object only when all eight are
 * found. Otherwise it throws, naming the first absent id. The fields are final and set once, so an
 * instance stays tied to the one view tree it was bound to.
 */
package com.pelvenix.operation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvenix.operation.R;

public final class FragmentAcTestViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bntRead;

  @NonNull
  public final Button bntWhite;

  @NonNull
  public final EditText etReadCodeLength;

  @NonNull
  public final EditText etReadCodeStart;

  @NonNull
  public final EditText etWhiteCodeContent;

  @NonNull
  public final EditText etWhiteCodeLength;

  @NonNull
  public final EditText etWhiteCodeStart;

  @NonNull
  public final TextView tvRev;

  /**
   * Only bind calls this, and only after all eight lookups have returned non-null views, which
   * keeps the NonNull promise on each public field.
   */
  private FragmentAcTestViewBinding(@NonNull LinearLayout rootView, @NonNull Button bntRead,
      @NonNull Button bntWhite, @NonNull EditText etReadCodeLength,
      @NonNull EditText etReadCodeStart, @NonNull EditText etWhiteCodeContent,
      @NonNull EditText etWhiteCodeLength, @NonNull EditText etWhiteCodeStart,
      @NonNull TextView tvRev) {
    this.rootView = rootView;
    this.bntRead = bntRead;
    this.bntWhite = bntWhite;
    this.etReadCodeLength = etReadCodeLength;
    this.etReadCodeStart = etReadCodeStart;
    this.etWhiteCodeContent = etWhiteCodeContent;
    this.etWhiteCodeLength = etWhiteCodeLength;
    this.etWhiteCodeStart = etWhiteCodeStart;
    this.tvRev = tvRev;
  }

  /**
   * Covariant return: callers get the LinearLayout that bind cast the root to, without casting
   * View themselves.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcTestViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attach, so the returned root has
    // no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as letting the
    // inflater attach it. Passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ac_test_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcTestViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup must succeed before the next runs, so the order of these blocks decides which
      // id an error reports when several are missing.
      id = R.id.bnt_read;
      Button bntRead = ViewBindings.findChildViewById(rootView, id);
      if (bntRead == null) {
        break missingId;
      }

      id = R.id.bnt_white;
      Button bntWhite = ViewBindings.findChildViewById(rootView, id);
      if (bntWhite == null) {
        break missingId;
      }

      id = R.id.et_read_code_length;
      EditText etReadCodeLength = ViewBindings.findChildViewById(rootView, id);
      if (etReadCodeLength == null) {
        break missingId;
      }

      id = R.id.et_read_code_start;
      EditText etReadCodeStart = ViewBindings.findChildViewById(rootView, id);
      if (etReadCodeStart == null) {
        break missingId;
      }

      id = R.id.et_white_code_content;
      EditText etWhiteCodeContent = ViewBindings.findChildViewById(rootView, id);
      if (etWhiteCodeContent == null) {
        break missingId;
      }

      id = R.id.et_white_code_length;
      EditText etWhiteCodeLength = ViewBindings.findChildViewById(rootView, id);
      if (etWhiteCodeLength == null) {
        break missingId;
      }

      id = R.id.et_white_code_start;
      EditText etWhiteCodeStart = ViewBindings.findChildViewById(rootView, id);
      if (etWhiteCodeStart == null) {
        break missingId;
      }

      id = R.id.tv_rev;
      TextView tvRev = ViewBindings.findChildViewById(rootView, id);
      if (tvRev == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other layout type, even though every child
      // id was found.
      return new FragmentAcTestViewBinding((LinearLayout) rootView, bntRead, bntWhite,
          etReadCodeLength, etReadCodeStart, etWhiteCodeContent, etWhiteCodeLength,
          etWhiteCodeStart, tvRev);
    }
    // The name comes back in package:type/entry form. For example, if only et_read_code_start is
    // absent, the first three lookups pass, the fourth breaks out, and the message ends with that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
