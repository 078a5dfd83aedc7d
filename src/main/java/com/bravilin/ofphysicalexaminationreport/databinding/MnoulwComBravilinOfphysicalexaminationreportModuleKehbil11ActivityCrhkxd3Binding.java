/*
 * Holds a LinearLayout root and its single required TextView from one inflated layout. inflate
 * creates the tree, optionally attaches it, and defers to bind. bind looks up the child by ID,
 * refuses a missing one, and builds the immutable holder. bind alone also works on a view inflated
 * elsewhere.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MnoulwComBravilinOfphysicalexaminationreportModuleKehbil11ActivityCrhkxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvzjms;

  private MnoulwComBravilinOfphysicalexaminationreportModuleKehbil11ActivityCrhkxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvzjms) {
    this.rootView = rootView;
    this.tvTextTvzjms = tvTextTvzjms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleKehbil11ActivityCrhkxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleKehbil11ActivityCrhkxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching happens afterwards so
    // bind gets the layout root, not the parent.
    View root = inflater.inflate(2131559046, parent, false);
    // A true attachToParent needs a real parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleKehbil11ActivityCrhkxd3Binding bind(
      @NonNull View rootView) {
    TextView tvTextTvzjms = ViewBindings.findChildViewById(rootView, 2131364073);
    // If the child is absent, binding fails at once with the missing resource name instead of
    // leaving a null field.
    if (tvTextTvzjms == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364073);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleKehbil11ActivityCrhkxd3Binding((LinearLayout) rootView, tvTextTvzjms);
  }
}
