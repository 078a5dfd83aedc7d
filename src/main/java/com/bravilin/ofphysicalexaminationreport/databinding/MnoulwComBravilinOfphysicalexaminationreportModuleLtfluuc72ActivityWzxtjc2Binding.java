/*
 * Binds a layout made of a LinearLayout root and one TextView so callers reach both without
 * repeated lookups. Inflation flows through the three-argument inflate, which inflates unattached,
 * adds the root to the parent on request, then calls bind. bind resolves the TextView by ID and
 * builds the holder; a failed lookup raises a NullPointerException carrying the view's resource
 * name. The returned object keeps final references and does no further work.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleLtfluuc72ActivityWzxtjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it always refers to a view inside the
   * tree returned by getRoot.
   */
  @NonNull
  public final TextView tvText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleLtfluuc72ActivityWzxtjc2Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleLtfluuc72ActivityWzxtjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleLtfluuc72ActivityWzxtjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559079, parent, false);
    // When attachToParent is true, parent must be a real ViewGroup, since the root is added to it
    // here after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleLtfluuc72ActivityWzxtjc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = 2131364093;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both views are known non-null at this point: tvText passed the check above and rootView is
      // the caller's argument.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleLtfluuc72ActivityWzxtjc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
