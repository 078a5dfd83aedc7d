/*
 * Wraps one inflated layout, a LinearLayout root containing a TextView, so callers reach both
 * through typed fields. Either inflate overload loads the layout resource and hands its root to
 * bind, which finds the TextView by id, casts the root and builds the holder, or throws naming the
 * absent id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleViypki8ActivityFfggce4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws rather than building a holder without this
   * view.
   */
  @NonNull
  public final TextView tvTextOhiudh;

  private MnoulwComBravilinOfphysicalexaminationreportModuleViypki8ActivityFfggce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhiudh) {
    this.rootView = rootView;
    this.tvTextOhiudh = tvTextOhiudh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleViypki8ActivityFfggce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleViypki8ActivityFfggce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while parent
    // still supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_viypki8_activity_ffggce_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleViypki8ActivityFfggce4Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ohiudh;
      TextView tvTextOhiudh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhiudh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleViypki8ActivityFfggce4Binding((LinearLayout) rootView, tvTextOhiudh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
