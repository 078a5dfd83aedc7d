/*
 * Gives code typed references to one layout: the LinearLayout root and a single required TextView
 * beneath it. Callers reach an instance only through inflate or bind; inflate creates the views
 * and defers to bind. bind resolves the TextView by id before constructing, so a returned instance
 * always has both fields filled.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityQkpvmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJutdkx;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityQkpvmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJutdkx) {
    this.rootView = rootView;
    this.tvTextJutdkx = tvTextJutdkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityQkpvmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays unattached and gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityQkpvmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view itself here; when attachToParent is true the next step
    // calls addView on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_havtmt19_activity_qkpvmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityQkpvmc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jutdkx;
      TextView tvTextJutdkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJutdkx == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHavtmt19ActivityQkpvmc2Binding((LinearLayout) rootView, tvTextJutdkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
