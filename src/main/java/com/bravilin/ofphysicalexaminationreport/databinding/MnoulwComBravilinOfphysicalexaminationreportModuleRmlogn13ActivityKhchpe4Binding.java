/*
 * Binds one layout with a LinearLayout root and a single required TextView to typed fields. All
 * creation funnels through bind, which performs one id lookup and either builds the instance
 * through the private constructor or throws, so callers never see a partly bound object.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKhchpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; the lookup in bind ensures it is non-null.
   */
  @NonNull
  public final TextView tvTextDgrqbq;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKhchpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgrqbq) {
    this.rootView = rootView;
    this.tvTextDgrqbq = tvTextDgrqbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the LinearLayout stored at construction, the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKhchpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKhchpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rmlogn13_activity_khchpe4, parent, false);
    // Requires a non-null parent when true; the inflate call above used false so that root stays
    // the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKhchpe4Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextDgrqbq = ViewBindings.findChildViewById(rootView, R.id.tv_text_dgrqbq);
      if (tvTextDgrqbq == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_dgrqbq);
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKhchpe4Binding((LinearLayout) rootView,
          tvTextDgrqbq);
    }
    // Only the break path arrives here; the message is the fixed prefix joined with the id's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
