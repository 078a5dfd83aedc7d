/*
 * Ties one layout to a binding object holding its LinearLayout root and a required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing view
 * to bind. Both routes check for the child and fail fast if it is absent.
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

public final class ComBravilinOfphysicalexaminationreportModuleAlphaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComBravilinOfphysicalexaminationreportModuleAlphaActivityThirdBinding(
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
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root itself because the inflater never attaches; the attach step below is done
    // separately.
    View root = inflater.inflate(2131558929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComBravilinOfphysicalexaminationreportModuleAlphaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363849;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks the required child, so control drops to the throw
      // after the block.
      if (tvText == null) {
        break missingId;
      }

      return new ComBravilinOfphysicalexaminationreportModuleAlphaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
