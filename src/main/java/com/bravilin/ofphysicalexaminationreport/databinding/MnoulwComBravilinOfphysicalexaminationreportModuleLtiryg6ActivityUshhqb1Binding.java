/*
 * Provides a binding for a LinearLayout root with one TextView child, built either by inflating
 * the layout or by binding an existing tree. Every path ends in bind, which searches for the
 * TextView by ID and passes it with the root to the private constructor. A missing TextView breaks
 * out to code that converts the ID to a resource name and throws, so every binding returned has
 * both views present.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleLtiryg6ActivityUshhqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read and change the text view directly but cannot swap it for
   * another view.
   */
  @NonNull
  public final TextView tvText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleLtiryg6ActivityUshhqb1Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleLtiryg6ActivityUshhqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means nothing is attached and the third argument is never
    // used to call addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleLtiryg6ActivityUshhqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleLtiryg6ActivityUshhqb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = 2131363969;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleLtiryg6ActivityUshhqb1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName needs the ID to exist in the app's resources; it is the same ID just
    // searched for, so the name reported matches the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
