/*
 * Gives typed, immutable access to a layout made of a LinearLayout root and one required TextView.
 * inflate builds the hierarchy, attaches it when asked, and passes the root to bind. bind finds
 * the child by ID, fails if it is absent, and calls the private constructor.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityUvhqqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWysprx;

  private MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityUvhqqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWysprx) {
    this.rootView = rootView;
    this.tvTextWysprx = tvTextWysprx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityUvhqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityUvhqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView below attaches the root explicitly,
    // keeping bind's argument the layout root.
    View root = inflater.inflate(2131559044, parent, false);
    // attachToParent true demands a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityUvhqqa0Binding bind(
      @NonNull View rootView) {
    TextView tvTextWysprx = ViewBindings.findChildViewById(rootView, 2131364128);
    // A null lookup means the required view is absent, so binding fails immediately with its
    // resource name.
    if (tvTextWysprx == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364128);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleJepwxd3ActivityUvhqqa0Binding((LinearLayout) rootView, tvTextWysprx);
  }
}
