/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers use inflate
 * to build the tree, or bind to adopt an existing one. The two inflate overloads funnel into bind,
 * and bind either returns a fully populated binding or throws.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityXfhinb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityXfhinb1Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityXfhinb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityXfhinb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted. With true, inflate would return
    // the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(2131559130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityXfhinb1Binding bind(
      @NonNull View rootView) {
    int id;
    // findChildViewById looks for the ID among the root's children. A null result means the layout
    // lacks that view, and control leaves the block to report it.
    missingId: {
      id = 2131363845;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityXfhinb1Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
