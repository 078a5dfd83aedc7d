/*
 * Binds a layout with a LinearLayout root and exactly one TextView. The binding keeps both views
 * in final fields. Each inflate path inflates the layout and then calls bind. bind fails fast,
 * with the missing view's resource name, when the TextView cannot be found.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityDckfbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsivpu;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityDckfbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsivpu) {
    this.rootView = rootView;
    this.tvTextQsivpu = tvTextQsivpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityDckfbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityDckfbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent here. Attaching is handled by the flag below, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rpzefj_9_activity_dckfbb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityDckfbb1Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qsivpu;
      // A null result means the layout lacks tv_text_qsivpu under the root, and the code falls
      // through to the throw.
      TextView tvTextQsivpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsivpu == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement of this binding.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityDckfbb1Binding((LinearLayout) rootView, tvTextQsivpu);
    }
    // id is still the one that failed, so the reported name reads like package:id/tv_text_qsivpu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
