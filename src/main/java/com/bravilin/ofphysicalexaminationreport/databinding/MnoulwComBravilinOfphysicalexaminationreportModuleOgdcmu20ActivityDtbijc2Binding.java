/*
 * Binds a layout made of a LinearLayout root and one TextView that must exist, offering both
 * through fields and getRoot. Instances come from inflate, which inflates, optionally attaches,
 * then binds, or from bind given an existing root. bind is the single check point and throws when
 * the child is absent.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOgdcmu20ActivityDtbijc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private MnoulwComBravilinOfphysicalexaminationreportModuleOgdcmu20ActivityDtbijc2Binding(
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
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOgdcmu20ActivityDtbijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment. The returned root is
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOgdcmu20ActivityDtbijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559136, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOgdcmu20ActivityDtbijc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup must succeed before the constructor runs. A null result breaks out of the block,
    // and a NullPointerException with the view's resource name is thrown.
    missingId: {
      id = 2131363929;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOgdcmu20ActivityDtbijc2Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
