/*
 * Maps one layout to typed fields: its root, a LinearLayout, and one TextView that must be present
 * under it. The inflate overloads create the views and pass the root to bind, and bind also
 * accepts a root inflated elsewhere. Construction happens only after the TextView lookup succeeds,
 * so every instance holds both views.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityBdgand3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxwfpa;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityBdgand3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxwfpa) {
    this.rootView = rootView;
    this.tvTextNxwfpa = tvTextNxwfpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityBdgand3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the returned root carries no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityBdgand3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate returns the layout's root itself; attachment is done
    // separately below and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_havtmt19_activity_bdgand3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityBdgand3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nxwfpa;
      TextView tvTextNxwfpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxwfpa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityBdgand3Binding((LinearLayout) rootView, tvTextNxwfpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
