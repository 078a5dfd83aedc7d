/*
 * Gives callers typed access to a LinearLayout root and the single TextView required inside it.
 * inflate creates the view tree, optionally adds it to a parent, and returns what bind produces.
 * bind throws, naming the view, when the TextView is missing, so no partial binding is ever
 * returned.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityUbsxae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfumlj;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityUbsxae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfumlj) {
    this.rootView = rootView;
    this.tvTextNfumlj = tvTextNfumlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityUbsxae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityUbsxae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. With attachToParent true, the next line adds
    // the root once, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rpzefj_9_activity_ubsxae_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityUbsxae4Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nfumlj;
      // Searches below the root for tv_text_nfumlj. Null sends control past the return to the
      // throw.
      TextView tvTextNfumlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfumlj == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityUbsxae4Binding((LinearLayout) rootView, tvTextNfumlj);
    }
    // The name comes from the id that failed, for example package:id/tv_text_nfumlj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
