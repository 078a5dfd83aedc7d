/*
 * Provides typed access to one layout consisting of a LinearLayout root that must contain one
 * TextView with a known id. Both inflate methods end by calling bind, which is also usable on a
 * view tree built elsewhere. bind looks the TextView up first and throws if it is absent, so the
 * private constructor only ever receives both views.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityFkmyrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqgfzy;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityFkmyrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqgfzy) {
    this.rootView = rootView;
    this.tvTextRqgfzy = tvTextRqgfzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityFkmyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityFkmyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters here; the explicit addView below
    // attaches the view, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_havtmt19_activity_fkmyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityFkmyrb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rqgfzy;
      TextView tvTextRqgfzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqgfzy == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityFkmyrb1Binding((LinearLayout) rootView, tvTextRqgfzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
