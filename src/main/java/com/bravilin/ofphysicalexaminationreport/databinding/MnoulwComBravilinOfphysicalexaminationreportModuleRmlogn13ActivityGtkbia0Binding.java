/*
 * Maps one layout to a final LinearLayout root and one final TextView field. Inflation always goes
 * through bind, which resolves the TextView by id, returns a new instance if it is found and
 * throws a NullPointerException naming the id if it is not.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityGtkbia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuedql;

  /**
   * Private, so every instance passes through the id check in bind first.
   */
  private MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityGtkbia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuedql) {
    this.rootView = rootView;
    this.tvTextZuedql = tvTextZuedql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityGtkbia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityGtkbia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rmlogn13_activity_gtkbia0, parent, false);
    // Attaching only on request; a true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityGtkbia0Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      // A null result means no view with this id exists below rootView, which sends control to the
      // break.
      TextView tvTextZuedql = ViewBindings.findChildViewById(rootView, R.id.tv_text_zuedql);
      if (tvTextZuedql == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_zuedql);
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityGtkbia0Binding((LinearLayout) rootView,
          tvTextZuedql);
    }
    // Ends the method on the failed lookup path; the success path has already returned inside the
    // labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
