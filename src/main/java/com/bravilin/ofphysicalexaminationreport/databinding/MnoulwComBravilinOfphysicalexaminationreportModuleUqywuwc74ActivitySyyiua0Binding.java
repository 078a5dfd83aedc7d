/*
 * Holds typed references to an inflated layout's LinearLayout root and its single TextView. Both
 * inflate overloads load the layout resource and hand the root to bind, which looks up the
 * TextView by id, casts the root and constructs the holder, or throws an exception naming the
 * absent id.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivitySyyiua0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every constructed instance, since bind throws before construction when this view
   * is missing.
   */
  @NonNull
  public final TextView tvTextRyoakc;

  private MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivitySyyiua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyoakc) {
    this.rootView = rootView;
    this.tvTextRyoakc = tvTextRyoakc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivitySyyiua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivitySyyiua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs, while parent
    // still supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_uqywuwc74_activity_syyiua_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivitySyyiua0Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ryoakc;
      TextView tvTextRyoakc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyoakc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new MnoulwComBravilinOfphysicalexaminationreportModuleUqywuwc74ActivitySyyiua0Binding((LinearLayout) rootView, tvTextRyoakc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
