/*
 * Pairs an inflated LinearLayout root with the one TextView the layout must contain. The inflate
 * methods create the tree and delegate to bind. bind is also usable on a view inflated elsewhere,
 * and it refuses to build a binding when the TextView is missing.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityFaocgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShnuqe;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityFaocgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShnuqe) {
    this.rootView = rootView;
    this.tvTextShnuqe = tvTextShnuqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityFaocgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityFaocgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching is left to the check below, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rpzefj_9_activity_faocgd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityFaocgd3Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_shnuqe;
      // Looks for tv_text_shnuqe among the root's descendants. A non-ViewGroup root yields null.
      TextView tvTextShnuqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShnuqe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityFaocgd3Binding((LinearLayout) rootView, tvTextShnuqe);
    }
    // Only the break reaches here, with id naming the view that was not found, so the message
    // reads like package:id/tv_text_shnuqe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
