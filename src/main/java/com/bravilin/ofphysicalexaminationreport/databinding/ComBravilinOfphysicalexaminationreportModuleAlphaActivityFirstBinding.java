/*
 * Keeps a LinearLayout root and its one required TextView as fields, so callers reach the text
 * view without repeated lookups. Both inflate overloads end in bind, the only place the child is
 * found and the binding built.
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

public final class ComBravilinOfphysicalexaminationreportModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComBravilinOfphysicalexaminationreportModuleAlphaActivityFirstBinding(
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
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent. The parent only
    // lends layout parameters, and the manual addView needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131558927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363810;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing child leaves the labelled block for the shared path below, which names the
        // ID's resource and throws NullPointerException.
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComBravilinOfphysicalexaminationreportModuleAlphaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
