/*
 * Binds one layout, rooted in a LinearLayout, to typed fields for the root and its single required
 * TextView. Callers either inflate a fresh tree or bind an existing one; inflate always ends by
 * calling bind, which looks the TextView up by id and either builds the instance or throws.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityNvnymb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind refuses to construct one when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextYfrqim;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityNvnymb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfrqim) {
    this.rootView = rootView;
    this.tvTextYfrqim = tvTextYfrqim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityNvnymb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller then places getRoot()
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityNvnymb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rjklqed82_activity_nvnymb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityNvnymb1Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      // A null result here means the inflated tree has no view with this id under rootView.
      TextView tvTextYfrqim = ViewBindings.findChildViewById(rootView, R.id.tv_text_yfrqim);
      if (tvTextYfrqim == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_yfrqim);
        // The labeled break skips the return and falls through to the throw, carrying the id's
        // resource name, a package:type/entry string, for the message.
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityNvnymb1Binding((LinearLayout) rootView,
          tvTextYfrqim);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
