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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityUeusdc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set on a constructed instance, because bind throws before construction when this view
   * is absent.
   */
  @NonNull
  public final TextView tvTextQopiot;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityUeusdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQopiot) {
    this.rootView = rootView;
    this.tvTextQopiot = tvTextQopiot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityUeusdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityUeusdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's root instead of parent, so bind gets the right
    // view while parent still provides layout params; attaching with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_umsvncc54_activity_ueusdc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityUeusdc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qopiot;
      TextView tvTextQopiot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQopiot == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUmsvncc54ActivityUeusdc2Binding((LinearLayout) rootView, tvTextQopiot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
