/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Each
 * inflate overload loads the layout resource and passes the root to bind, which finds the TextView
 * by id, casts the root and creates the holder, or throws with the missing view's resource name.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityUfhpnb1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set on a built instance, because bind throws rather than constructing when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextKwutqp;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityUfhpnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwutqp) {
    this.rootView = rootView;
    this.tvTextKwutqp = tvTextKwutqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityUfhpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityUfhpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's root rather than parent, so bind receives the right
    // view while parent still provides layout params; attaching to a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_uqywuwc74_activity_ufhpnb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityUfhpnb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwutqp;
      TextView tvTextKwutqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwutqp == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivityUfhpnb1Binding((LinearLayout) rootView, tvTextKwutqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
