/*
 * Wraps one layout's LinearLayout root and its single required TextView in typed fields. Both
 * inflate overloads inflate without attaching, attach by hand if asked, and then call bind, which
 * does one id lookup and either returns a new binding or throws naming the missing id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityGfjxrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, because bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextGtmkwv;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityGfjxrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtmkwv) {
    this.rootView = rootView;
    this.tvTextGtmkwv = tvTextGtmkwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityGfjxrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityGfjxrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns this layout's root, which bind casts and searches; the
    // parent is attached to below only when requested.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_roqwyw22_activity_gfjxrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityGfjxrb1Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextGtmkwv = ViewBindings.findChildViewById(rootView, R.id.tv_text_gtmkwv);
      if (tvTextGtmkwv == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_gtmkwv);
        // Skips the return and falls through to the throw with the id's resource name, a
        // package:type/entry string.
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRoqwyw22ActivityGfjxrb1Binding((LinearLayout) rootView,
          tvTextGtmkwv);
    }
    // Reached only on a failed lookup, so the exception names exactly the id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
