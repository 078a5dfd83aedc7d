/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers get an instance by inflating the layout through either inflate overload, or by passing a
 * view they already have to bind. Both inflate paths end in bind, which finds the child and is the
 * only place the private constructor is called.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityKdwrma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityKdwrma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityKdwrma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityKdwrma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself, not the parent, while
    // still letting the parent supply layout params. The root is then attached by hand, so bind
    // always gets the layout's own root.
    View root = inflater.inflate(2131559127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityKdwrma0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and reaches the throw below, so a
    // binding is never built with a missing child.
    missingId: {
      id = 2131364034;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityKdwrma0Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
