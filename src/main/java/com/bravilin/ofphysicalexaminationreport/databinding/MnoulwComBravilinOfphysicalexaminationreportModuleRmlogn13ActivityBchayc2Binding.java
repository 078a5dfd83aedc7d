/*
 * Holds typed references to a LinearLayout root and its single required TextView for one layout.
 * Callers inflate through either overload or bind an existing tree; every path ends in bind, which
 * finds the TextView by id and throws when it is missing, so no half-filled instance can exist.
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

import com.bravilin.ofphysicalexaminationreport.R;

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityBchayc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnavaj;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityBchayc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnavaj) {
    this.rootView = rootView;
    this.tvTextEnavaj = tvTextEnavaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityBchayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityBchayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout root itself; passing true would return
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rmlogn13_activity_bchayc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityBchayc2Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextEnavaj = ViewBindings.findChildViewById(rootView, R.id.tv_text_enavaj);
      if (tvTextEnavaj == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_enavaj);
        break missingId;
      }
      // The cast assumes rootView is a LinearLayout; a layout with a different root type would
      // throw ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityBchayc2Binding((LinearLayout) rootView,
          tvTextEnavaj);
    }
    // Reached only after the break; the resource name makes the message show which id was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
