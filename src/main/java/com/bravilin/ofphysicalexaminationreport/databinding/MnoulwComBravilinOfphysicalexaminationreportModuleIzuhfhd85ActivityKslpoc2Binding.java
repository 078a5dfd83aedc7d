/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Callers
 * either inflate, which creates the hierarchy and delegates to bind, or call bind directly on an
 * existing view. bind checks that the TextView exists before constructing the final, immutable
 * holder.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityKslpoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkkliy;

  private MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityKslpoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkkliy) {
    this.rootView = rootView;
    this.tvTextUkkliy = tvTextUkkliy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityKslpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityKslpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root correct layout params without adding it. The
    // explicit addView below then attaches the root itself, which is also the view passed to bind.
    View root = inflater.inflate(2131559039, parent, false);
    // This branch requires a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityKslpoc2Binding bind(
      @NonNull View rootView) {
    TextView tvTextUkkliy = ViewBindings.findChildViewById(rootView, 2131364084);
    // If the ID is absent under rootView, the lookup yields null and construction is refused with
    // the missing resource's name.
    if (tvTextUkkliy == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364084);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityKslpoc2Binding((LinearLayout) rootView, tvTextUkkliy);
  }
}
