/*
 * Binds one layout, a LinearLayout root with one required TextView, into an object with final
 * fields for both. The two inflate overloads build the tree, optionally add it to a parent, and
 * hand the root to bind. bind finds the TextView by id and constructs the instance, or throws when
 * the TextView is absent.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleHfoddqc68ActivityMoxsda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfxhsf;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHfoddqc68ActivityMoxsda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfxhsf) {
    this.rootView = rootView;
    this.tvTextKfxhsf = tvTextKfxhsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHfoddqc68ActivityMoxsda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHfoddqc68ActivityMoxsda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that it returns the layout's root instead of attaching it;
    // attachment is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_hfoddqc68_activity_moxsda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHfoddqc68ActivityMoxsda0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kfxhsf;
      TextView tvTextKfxhsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfxhsf == null) {
        break missingId;
      }

      // This cast fails unless the layout's root element is a LinearLayout.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleHfoddqc68ActivityMoxsda0Binding((LinearLayout) rootView, tvTextKfxhsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
