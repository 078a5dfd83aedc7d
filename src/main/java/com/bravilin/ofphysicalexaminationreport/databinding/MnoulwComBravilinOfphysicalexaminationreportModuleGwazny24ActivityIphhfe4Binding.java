/*
 * Inflates and binds a layout with a LinearLayout root and one mandatory TextView, giving callers
 * the views without repeated lookups. Control goes from either inflate overload to bind, and bind
 * alone runs the private constructor. The order is inflate, then optional addView, then bind. This
 * means the TextView lookup runs whether or not the view was attached.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityIphhfe4Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKujvsf;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityIphhfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKujvsf) {
    this.rootView = rootView;
    this.tvTextKujvsf = tvTextKujvsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityIphhfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityIphhfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. When attachToParent is true, the
    // following addView does that and requires a non-null parent.
    View root = inflater.inflate(2131558981, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityIphhfe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required. Any other children of the layout are not captured.
      id = R.id.tv_text_kujvsf;
      TextView tvTextKujvsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKujvsf == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityIphhfe4Binding(
          (LinearLayout) rootView, tvTextKujvsf);
    }
    // Translates the missing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
