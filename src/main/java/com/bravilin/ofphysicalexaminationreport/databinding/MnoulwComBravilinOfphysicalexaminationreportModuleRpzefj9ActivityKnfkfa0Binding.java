/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and single TextView. Both
 * inflate overloads build the views and then call bind. bind performs the only lookup, by resource
 * id, and throws with the resource name if that view is absent, so a binding always carries a
 * TextView.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityKnfkfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeoprj;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityKnfkfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeoprj) {
    this.rootView = rootView;
    this.tvTextYeoprj = tvTextYeoprj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityKnfkfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityKnfkfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater. The flag check below does it once, and it calls
    // addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rpzefj_9_activity_knfkfa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityKnfkfa0Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yeoprj;
      // A null result breaks out of the block, and no binding is built.
      TextView tvTextYeoprj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeoprj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRpzefj9ActivityKnfkfa0Binding((LinearLayout) rootView, tvTextYeoprj);
    }
    // id still holds the failed lookup, so the exception text ends in a name like
    // package:id/tv_text_yeoprj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
