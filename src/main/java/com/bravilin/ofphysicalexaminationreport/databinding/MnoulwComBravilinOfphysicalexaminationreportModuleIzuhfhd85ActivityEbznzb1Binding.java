/*
 * Wraps an inflated layout that has a LinearLayout root and exactly one bound TextView child. Both
 * inflate overloads funnel into bind, which finds the child by ID and passes both views to the
 * private constructor, so every instance holds non-null views. The one-argument inflate uses no
 * parent and leaves the view detached.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEbznzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqtxoo;

  private MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEbznzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqtxoo) {
    this.rootView = rootView;
    this.tvTextBqtxoo = tvTextBqtxoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEbznzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEbznzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params, while bind
    // still receives the layout's own root; attachment is done explicitly just after.
    View root = inflater.inflate(2131559038, parent, false);
    // attachToParent true with a null parent makes addView throw, so callers pair true only with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEbznzb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextBqtxoo = ViewBindings.findChildViewById(rootView, 2131363715);
    // A missing child is reported at bind time with its resource name rather than as a later null
    // dereference.
    if (tvTextBqtxoo == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363715);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEbznzb1Binding((LinearLayout) rootView, tvTextBqtxoo);
  }
}
