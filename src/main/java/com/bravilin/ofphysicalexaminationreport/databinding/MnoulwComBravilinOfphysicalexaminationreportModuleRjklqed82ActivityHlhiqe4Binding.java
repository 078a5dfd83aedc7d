/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and hand it to bind, so the id lookup and its failure
 * check happen in one place. An instance keeps only the two final view references and nothing
 * else.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityHlhiqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcmlyp;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityHlhiqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcmlyp) {
    this.rootView = rootView;
    this.tvTextZcmlyp = tvTextZcmlyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityHlhiqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityHlhiqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so root is this layout's own root and not
    // the parent. The addView below attaches it instead, and when attachToParent is true, parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rjklqed82_activity_hlhiqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityHlhiqe4Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextZcmlyp = ViewBindings.findChildViewById(rootView, R.id.tv_text_zcmlyp);
      if (tvTextZcmlyp == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_zcmlyp);
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityHlhiqe4Binding((LinearLayout) rootView,
          tvTextZcmlyp);
    }
    // Reached only through the break above, so a missing child shows up at once as a
    // NullPointerException that names its resource id, not as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
