/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads load the layout resource and pass the root to bind, which looks the TextView
 * up by id, casts the root and constructs the holder, or throws an exception naming the missing
 * id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityAydfwc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before building a holder that lacks this
   * view.
   */
  @NonNull
  public final TextView tvTextRugvpp;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityAydfwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRugvpp) {
    this.rootView = rootView;
    this.tvTextRugvpp = tvTextRugvpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityAydfwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityAydfwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than parent, which bind needs,
    // while parent still supplies layout params; attaching to a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_uqywuwc74_activity_aydfwc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityAydfwc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rugvpp;
      TextView tvTextRugvpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRugvpp == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityAydfwc2Binding((LinearLayout) rootView, tvTextRugvpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
