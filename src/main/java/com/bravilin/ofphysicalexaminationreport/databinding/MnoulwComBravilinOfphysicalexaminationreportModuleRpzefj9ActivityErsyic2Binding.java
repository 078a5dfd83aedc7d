/*
 * Exposes the single TextView of a LinearLayout-rooted layout through a final field, next to the
 * root returned by getRoot. inflate creates the view tree and passes it to bind. bind resolves the
 * TextView by id and either builds the binding or throws with the missing view's resource name.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityErsyic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmwaqj;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityErsyic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmwaqj) {
    this.rootView = rootView;
    this.tvTextOmwaqj = tvTextOmwaqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityErsyic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityErsyic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater size the root without adding it,
    // so the addView below is the only attach.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rpzefj_9_activity_ersyic_2, parent, false);
    // A true flag with a null parent fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityErsyic2Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_omwaqj;
      TextView tvTextOmwaqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmwaqj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityErsyic2Binding((LinearLayout) rootView, tvTextOmwaqj);
    }
    // Reached only via the break; the resulting name looks like package:id/tv_text_omwaqj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
