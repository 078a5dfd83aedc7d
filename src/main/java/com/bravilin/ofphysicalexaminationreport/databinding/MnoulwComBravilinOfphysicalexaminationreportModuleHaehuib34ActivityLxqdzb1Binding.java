/*
 * Wraps one layout whose root LinearLayout must contain a TextView with a fixed id, exposing that
 * TextView as a final field. Inflation and binding follow one path: inflate creates the views,
 * optionally adds them to a parent, then delegates to bind. bind either returns a fully populated
 * instance or throws, so no instance ever exists with a missing view.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityLxqdzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdsmqr;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityLxqdzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdsmqr) {
    this.rootView = rootView;
    this.tvTextMdsmqr = tvTextMdsmqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityLxqdzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityLxqdzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view itself; a non-null parent here only supplies
    // layout parameters, and addView below performs the attach when asked.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_haehuib34_activity_lxqdzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityLxqdzb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mdsmqr;
      TextView tvTextMdsmqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdsmqr == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityLxqdzb1Binding((LinearLayout) rootView, tvTextMdsmqr);
    }
    // Turning the id into its resource name makes the error message name the missing view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
