/*
 * Wraps one layout made of a LinearLayout root and one TextView it must contain, and exposes the
 * TextView publicly. Views come either from the inflate methods, which create and optionally
 * attach the tree, or from a root passed straight to bind. bind checks for the TextView first, so
 * construction happens only when both views exist.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityVcltqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpoomp;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityVcltqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpoomp) {
    this.rootView = rootView;
    this.tvTextJpoomp = tvTextJpoomp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityVcltqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is supplied and no attachment occurs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityVcltqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind; parent only shapes layout parameters,
    // and it must be non-null if attachToParent asks for the addView below.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_havtmt19_activity_vcltqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityVcltqe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jpoomp;
      TextView tvTextJpoomp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpoomp == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityVcltqe4Binding((LinearLayout) rootView, tvTextJpoomp);
    }
    // The resource name replaces the bare integer id in the exception message, so the failure
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
