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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityVksxjd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, since bind throws rather than constructing without this
   * view.
   */
  @NonNull
  public final TextView tvTextXqxosu;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityVksxjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqxosu) {
    this.rootView = rootView;
    this.tvTextXqxosu = tvTextXqxosu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityVksxjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityVksxjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root, which bind needs, while parent still
    // supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_umsvncc54_activity_vksxjd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityVksxjd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xqxosu;
      TextView tvTextXqxosu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqxosu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityVksxjd3Binding((LinearLayout) rootView, tvTextXqxosu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
