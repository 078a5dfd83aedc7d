/*
 * Provides typed access to a LinearLayout-rooted layout and its single required TextView. inflate
 * creates the tree and hands its root to bind, while bind alone adopts a root made elsewhere.
 * Because the constructor is private and only bind calls it, every binding holds a root and child
 * that were both resolved.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityZqijaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both arguments come from bind: the root is the view passed in, already cast, and the child is
   * the non-null lookup result.
   */
  private MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityZqijaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityZqijaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityZqijaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559135, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityZqijaa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364105;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleOclyard95ActivityZqijaa0Binding(
          (LinearLayout) rootView, tvText);
    }
    // The message is built from the resource name rather than the number, so the exception reads
    // with the view's declared ID name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
