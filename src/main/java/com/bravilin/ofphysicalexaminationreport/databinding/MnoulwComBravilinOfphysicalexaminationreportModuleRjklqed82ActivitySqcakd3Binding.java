/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. The
 * inflate overloads create the tree with the system inflater and pass it to bind; bind finds the
 * TextView by id, and only when it is present does it call the private constructor, otherwise it
 * throws.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivitySqcakd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; bind guarantees it is not null.
   */
  @NonNull
  public final TextView tvTextWdqdwq;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivitySqcakd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdqdwq) {
    this.rootView = rootView;
    this.tvTextWdqdwq = tvTextWdqdwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than View.
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivitySqcakd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivitySqcakd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root, which bind
    // needs to cast and search; attaching follows only when requested.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rjklqed82_activity_sqcakd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivitySqcakd3Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextWdqdwq = ViewBindings.findChildViewById(rootView, R.id.tv_text_wdqdwq);
      if (tvTextWdqdwq == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_wdqdwq);
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivitySqcakd3Binding((LinearLayout) rootView,
          tvTextWdqdwq);
    }
    // Only a failed lookup reaches this line, since the success path returns from inside the
    // labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
