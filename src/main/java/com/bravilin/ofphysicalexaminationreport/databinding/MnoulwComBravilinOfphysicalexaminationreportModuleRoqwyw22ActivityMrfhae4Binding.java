/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that
 * TextView as a final field. Both inflate overloads funnel into bind. bind either returns a
 * binding that holds the root and the TextView, or throws an exception naming the view it could
 * not find.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityMrfhae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrvvmf;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityMrfhae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrvvmf) {
    this.rootView = rootView;
    this.tvTextUrvvmf = tvTextUrvvmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityMrfhae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityMrfhae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to supply layout params. Attaching happens in the check
    // below, so a true flag adds the view just once, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_roqwyw_22_activity_mrfhae_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityMrfhae4Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_urvvmf;
      TextView tvTextUrvvmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrvvmf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityMrfhae4Binding((LinearLayout) rootView, tvTextUrvvmf);
    }
    // Reached only through the break, with id still holding the failed lookup, so the message
    // reads like package:id/tv_text_urvvmf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
