/*
 * Wraps an inflated LinearLayout root and the one TextView it must contain, so callers reach them
 * as fields rather than by id lookups. Both inflate overloads route through bind, which checks for
 * the child and throws if it is absent, so a constructed instance always holds both views.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityPjoxta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrxszx;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityPjoxta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrxszx) {
    this.rootView = rootView;
    this.tvTextIrxszx = tvTextIrxszx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityPjoxta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityPjoxta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mnoulw_com_bravilin_ofphysicalexaminationreport_module_rjklqed82_activity_pjoxta0, parent, false);
    // Attachment is done by hand after inflating with false; if attachToParent is true and parent
    // is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityPjoxta0Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      // The lookup is by id within rootView's tree; its result decides between building the
      // binding and throwing.
      TextView tvTextIrxszx = ViewBindings.findChildViewById(rootView, R.id.tv_text_irxszx);
      if (tvTextIrxszx == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_text_irxszx);
        break missingId;
      }
      return new MnoulwComBravilinOfphysicalexaminationreportModuleRjklqed82ActivityPjoxta0Binding((LinearLayout) rootView,
          tvTextIrxszx);
    }
    // The message joins a fixed prefix with the resource name found above, so the failing id is
    // readable in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
