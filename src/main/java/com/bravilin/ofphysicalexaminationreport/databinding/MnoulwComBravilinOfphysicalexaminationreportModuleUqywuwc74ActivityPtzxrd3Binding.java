/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving callers typed
 * access to both. Either inflate overload loads the layout resource and passes its root to bind,
 * which finds the TextView by id, casts the root and builds the holder, or throws naming the
 * missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityPtzxrd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than constructing without this
   * view.
   */
  @NonNull
  public final TextView tvTextFvpxrp;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityPtzxrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvpxrp) {
    this.rootView = rootView;
    this.tvTextFvpxrp = tvTextFvpxrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityPtzxrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityPtzxrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root instead of parent, which bind needs, while
    // parent still supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_uqywuwc74_activity_ptzxrd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityPtzxrd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fvpxrp;
      TextView tvTextFvpxrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvpxrp == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityPtzxrd3Binding((LinearLayout) rootView, tvTextFvpxrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
