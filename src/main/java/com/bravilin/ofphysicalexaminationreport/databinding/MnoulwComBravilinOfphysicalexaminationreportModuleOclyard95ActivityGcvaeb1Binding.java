/*
 * Binds one layout consisting of a LinearLayout root and a single TextView child, exposing the
 * child as a public final field. Creation runs inflate to bind to the private constructor, or goes
 * straight to bind for a view built elsewhere. bind throws if the child is absent, so every
 * instance has both views.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityGcvaeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the root privately so it is only reachable through getRoot. The TextView is public for
   * direct use by the caller.
   */
  private MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityGcvaeb1Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityGcvaeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityGcvaeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityGcvaeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The cast to LinearLayout inside this block means bind expects the passed view to be that
    // layout's root. Passing a child view or an unrelated layout will not produce a binding.
    missingId: {
      id = 2131364117;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityGcvaeb1Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
