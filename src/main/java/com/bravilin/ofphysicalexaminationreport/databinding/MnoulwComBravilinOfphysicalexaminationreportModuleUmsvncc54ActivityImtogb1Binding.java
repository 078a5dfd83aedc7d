/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving typed access
 * to both. Either inflate overload loads the layout resource and passes its root to bind, which
 * finds the TextView by id, casts the root and builds the holder, or throws naming the missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityImtogb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws rather than building a holder without this
   * view.
   */
  @NonNull
  public final TextView tvTextSxmnfc;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityImtogb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxmnfc) {
    this.rootView = rootView;
    this.tvTextSxmnfc = tvTextSxmnfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityImtogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityImtogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while parent
    // still supplies its layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_umsvncc54_activity_imtogb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityImtogb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sxmnfc;
      TextView tvTextSxmnfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxmnfc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityImtogb1Binding((LinearLayout) rootView, tvTextSxmnfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
