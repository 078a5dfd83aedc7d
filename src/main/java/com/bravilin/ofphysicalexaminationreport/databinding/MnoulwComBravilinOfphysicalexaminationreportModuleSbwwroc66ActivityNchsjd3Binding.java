/*
 * Binds a LinearLayout-rooted layout that contains one required TextView, keeping both in final
 * fields for direct use. Each inflate overload produces the view tree and passes it to bind. bind
 * finds the TextView by id and builds the binding, or throws with that id's resource name when the
 * lookup fails.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleSbwwroc66ActivityNchsjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjiugd;

  private MnoulwComBravilinOfphysicalexaminationreportModuleSbwwroc66ActivityNchsjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjiugd) {
    this.rootView = rootView;
    this.tvTextZjiugd = tvTextZjiugd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleSbwwroc66ActivityNchsjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root lacks container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleSbwwroc66ActivityNchsjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater never attaches the view. Attaching is done by the
    // check below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_sbwwroc_66_activity_nchsjd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleSbwwroc66ActivityNchsjd3Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zjiugd;
      // A root that is not a ViewGroup, or that has no tv_text_zjiugd beneath it, yields null
      // here.
      TextView tvTextZjiugd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjiugd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleSbwwroc66ActivityNchsjd3Binding((LinearLayout) rootView, tvTextZjiugd);
    }
    // Reached only through the break, so the message carries a name like
    // package:id/tv_text_zjiugd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
