/*
 * Wraps one inflated layout, holding its LinearLayout root and the TextView tvText inside it.
 * Every route into the class passes through bind: the two inflate overloads after inflating, or a
 * caller with a view already in hand. Because bind looks up tvText before constructing, no
 * instance lacks it.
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

public final class ExtraComBravilinOfphysicalexaminationreportModuleThreeActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComBravilinOfphysicalexaminationreportModuleThreeActivityThreeBinding(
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
  public static ExtraComBravilinOfphysicalexaminationreportModuleThreeActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComBravilinOfphysicalexaminationreportModuleThreeActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added manually only when asked, so the caller
    // decides attachment while parent still shapes the layout parameters. Passing true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(2131559156, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComBravilinOfphysicalexaminationreportModuleThreeActivityThreeBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131363876;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComBravilinOfphysicalexaminationreportModuleThreeActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    // When the lookup fails, control falls through to here. The ID is mapped to its name so the
    // error text shows which view was expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
