/*
 * Inflates or wraps a layout made of a LinearLayout root and one required TextView, and holds both
 * as fields. The one-argument inflate delegates to the three-argument form, which inflates,
 * optionally attaches the root, and passes it to bind. bind checks that the child exists before
 * the private constructor runs.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityPeysle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, after the child lookup has succeeded, so both fields are set once and
   * are never null.
   */
  private MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityPeysle4Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityPeysle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityPeysle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityPeysle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364134;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOaerwvc73ActivityPeysle4Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric ID back to its resource name, so the NullPointerException
    // message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
