/*
 * Holds references to an inflated LinearLayout and the one TextView inside it, saving callers from
 * finding the TextView themselves. Inflation and binding are separate steps. inflate creates the
 * views and then relies on bind to locate the TextView and build the result, or to fail with the
 * view's resource name.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityWkaxyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtzddt;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityWkaxyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtzddt) {
    this.rootView = rootView;
    this.tvTextPtzddt = tvTextPtzddt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityWkaxyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stands alone without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityWkaxyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true, the next line adds
    // the view, and that call throws when parent is null.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_roqwyw_22_activity_wkaxyd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityWkaxyd3Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptzddt;
      // Searches the root's descendants for tv_text_ptzddt. A null result skips the return below.
      TextView tvTextPtzddt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtzddt == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityWkaxyd3Binding((LinearLayout) rootView, tvTextPtzddt);
    }
    // The message ends with the full resource name of the id that failed, for example
    // package:id/tv_text_ptzddt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
