/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one required TextView. Inflation
 * always ends in bind, so the views are checked in one place. bind locates the child by ID and
 * hands both views to the private constructor. The no-parent inflate overload yields a detached
 * view with no parent layout params.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityZoizpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsdnjh;

  private MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityZoizpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsdnjh) {
    this.rootView = rootView;
    this.tvTextTsdnjh = tvTextTsdnjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityZoizpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityZoizpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is a separate step so
    // that bind is handed the layout root and not the parent.
    View root = inflater.inflate(2131559040, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityZoizpd3Binding bind(
      @NonNull View rootView) {
    TextView tvTextTsdnjh = ViewBindings.findChildViewById(rootView, 2131364069);
    // An absent child makes the lookup return null, so binding fails at once and names the missing
    // ID.
    if (tvTextTsdnjh == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364069);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast succeeds only if the inflated or supplied root is a LinearLayout.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityZoizpd3Binding((LinearLayout) rootView, tvTextTsdnjh);
  }
}
