/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which is also the
 * entry point for a view that is already inflated. bind finds the TextView by id and only then
 * calls the private constructor, so every instance holds both views.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityIbtrgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUazpjg;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityIbtrgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUazpjg) {
    this.rootView = rootView;
    this.tvTextUazpjg = tvTextUazpjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityIbtrgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root takes no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityIbtrgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to derive layout parameters, and
    // attachment happens just below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_haehuib34_activity_ibtrgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityIbtrgd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uazpjg;
      TextView tvTextUazpjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUazpjg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityIbtrgd3Binding((LinearLayout) rootView, tvTextUazpjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
