/*
 * Links one layout to a LinearLayout root and its single TextView, the only view the binding
 * requires. The two inflate overloads differ only in parent handling, and both end by calling
 * bind. bind resolves the TextView and throws, naming it, when it is absent.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityVkmxkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkfdfx;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityVkmxkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkfdfx) {
    this.rootView = rootView;
    this.tvTextMkfdfx = tvTextMkfdfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityVkmxkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityVkmxkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root from that parent. Attaching is deferred
    // to the flag check, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_roqwyw_22_activity_vkmxkc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityVkmxkc2Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mkfdfx;
      // The lookup searches beneath the root. A root that is not a ViewGroup yields null here,
      // which leads to the missing-view exception.
      TextView tvTextMkfdfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkfdfx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityVkmxkc2Binding((LinearLayout) rootView, tvTextMkfdfx);
    }
    // Only the break reaches this point, with id naming tv_text_mkfdfx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
