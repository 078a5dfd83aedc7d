/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Either inflate
 * overload builds the tree and calls bind; bind looks the TextView up by id, builds the binding
 * when it is found, and otherwise leaves the labeled block to throw with the missing id's name.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKaeagd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextSoeqkz;

  private MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKaeagd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoeqkz) {
    this.rootView = rootView;
    this.tvTextSoeqkz = tvTextSoeqkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKaeagd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is used for layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKaeagd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root for bind to search; the attachment, when
    // wanted, is done by the addView below.
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rmlogn13_activity_kaeagd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKaeagd3Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      TextView tvTextSoeqkz = ViewBindings.findChildViewById(rootView, R.id.tv_text_soeqkz);
      if (tvTextSoeqkz == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_soeqkz);
        // Leaves the labeled block so the return is skipped and the throw below runs with this
        // resource name.
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRmlogn13ActivityKaeagd3Binding((LinearLayout) rootView,
          tvTextSoeqkz);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
