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

/**
 * Pairs an inflated LinearLayout root with its single required TextView for typed access. Every
 * route goes through bind: the inflate overloads inflate first and may attach the view to a
 * parent. bind checks that the TextView exists, and only then builds the holder. getRoot returns
 * the root passed to bind.
 */
public final class MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityHrvxva0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSawqvu;

  private MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityHrvxva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSawqvu) {
    this.rootView = rootView;
    this.tvTextSawqvu = tvTextSawqvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityHrvxva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityHrvxva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root is returned. The later addView runs
    // only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(2131558986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityHrvxva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is held in an outer variable so the code after the labeled block can name it.
      id = R.id.tv_text_sawqvu;
      TextView tvTextSawqvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSawqvu == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleHaehuib34ActivityHrvxva0Binding(
          (LinearLayout) rootView, tvTextSawqvu);
    }
    // Reached only when the lookup returned null. It reports the missing id by resource name
    // through a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
