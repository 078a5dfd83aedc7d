/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload inflates the layout and then calls bind. bind looks up the TextView under
 * the root and builds the immutable holder through the private constructor. bind can also be used
 * alone on a view that was inflated elsewhere.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEabbje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaroin;

  private MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEabbje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaroin) {
    this.rootView = rootView;
    this.tvTextKaroin = tvTextKaroin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEabbje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEabbje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching happens separately
    // below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(2131559037, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEabbje4Binding bind(
      @NonNull View rootView) {
    TextView tvTextKaroin = ViewBindings.findChildViewById(rootView, 2131363870);
    // A null lookup means the layout lacks this child, so binding fails here with the resource
    // name instead of failing later at first use.
    if (tvTextKaroin == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363870);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must itself be a LinearLayout or this cast throws ClassCastException.
    return new MnoulwComBravilinOfphysicalexaminationreportModuleIzuhfhd85ActivityEabbje4Binding((LinearLayout) rootView, tvTextKaroin);
  }
}
