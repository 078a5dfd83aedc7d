/*
 * Exposes the LinearLayout root and one required TextView of a single layout as final fields.
 * Inflation creates the tree and passes it to bind, which finds the TextView by id and constructs
 * the binding, or throws a NullPointerException that names the missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityYdbhvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsdhfa;

  /**
   * Private, so the only way to get an instance is through bind after its lookup succeeds.
   */
  private MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityYdbhvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsdhfa) {
    this.rootView = rootView;
    this.tvTextPsdhfa = tvTextPsdhfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityYdbhvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityYdbhvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rmlogn13_activity_ydbhvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityYdbhvb1Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      // The search runs within rootView's tree; a null result triggers the failure path below.
      TextView tvTextPsdhfa = ViewBindings.findChildViewById(rootView, R.id.tv_text_psdhfa);
      if (tvTextPsdhfa == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_psdhfa);
        break missingId;
      }
      // The cast requires the root of rootView's layout to be a LinearLayout, or a
      // ClassCastException is thrown here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityYdbhvb1Binding((LinearLayout) rootView,
          tvTextPsdhfa);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
