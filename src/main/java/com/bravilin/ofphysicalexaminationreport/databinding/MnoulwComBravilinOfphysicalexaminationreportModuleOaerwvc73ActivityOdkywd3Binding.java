/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView inside it. An
 * instance comes from inflate, which creates the view tree, or from bind, which wraps a tree that
 * already exists. All creation goes through bind, which fails rather than return a binding when
 * the child cannot be found.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityOdkywd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityOdkywd3Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityOdkywd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and gets no parent-derived layout params.
    // The caller must add it to a container, or set it as content, before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityOdkywd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityOdkywd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so that the code after the block still holds it when
    // the child is missing. That code turns it into a readable name for the exception.
    missingId: {
      id = 2131364124;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityOdkywd3Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
