/*
 * Keeps a LinearLayout root and the TextView it must contain in final fields. Every creation path
 * passes through bind: the one-argument inflate calls the three-argument one, which inflates the
 * layout, may attach it, and then calls bind.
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

public final class ComBravilinOfphysicalexaminationreportModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComBravilinOfphysicalexaminationreportModuleBetaActivitySecondBinding(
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
  public static ComBravilinOfphysicalexaminationreportModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only. Attachment is a separate addView step, so the
    // inflater returns the root itself.
    View root = inflater.inflate(2131558932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363842;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing TextView sends control past the return to the exception naming the absent ID's
        // resource.
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new ComBravilinOfphysicalexaminationreportModuleBetaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
