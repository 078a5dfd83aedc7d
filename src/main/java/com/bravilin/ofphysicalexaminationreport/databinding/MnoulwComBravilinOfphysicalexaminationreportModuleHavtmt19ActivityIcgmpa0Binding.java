/*
 * Binds one layout whose LinearLayout root must hold a specific TextView, and keeps both as final
 * fields. The static inflate methods build the tree, optionally add it to a given parent, and then
 * call bind. bind returns an instance only after the TextView is found, and otherwise throws an
 * exception naming the missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityIcgmpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlpzzb;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityIcgmpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlpzzb) {
    this.rootView = rootView;
    this.tvTextBlpzzb = tvTextBlpzzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityIcgmpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityIcgmpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, and a non-null parent only
    // supplies layout parameters; attaching is left to addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_havtmt19_activity_icgmpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityIcgmpa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_blpzzb;
      TextView tvTextBlpzzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlpzzb == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityIcgmpa0Binding((LinearLayout) rootView, tvTextBlpzzb);
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
