/*
 * Binds a layout made of a LinearLayout root and one required TextView, holding both views in
 * final fields once the lookup has succeeded. The inflate overloads create the view tree and hand
 * it to bind, which finds the child and builds the instance.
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

public final class ComBravilinOfphysicalexaminationreportModuleAlphaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComBravilinOfphysicalexaminationreportModuleAlphaActivityFourthBinding(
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
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the root itself, and attaching by hand afterwards
    // needs a non-null parent.
    View root = inflater.inflate(2131558930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363779;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Jumps past the return to the failure path, which reports the ID by resource name in a
        // NullPointerException.
        break missingId;
      }

      return new ComBravilinOfphysicalexaminationreportModuleAlphaActivityFourthBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
