/*
 * Binds a LinearLayout-rooted layout and exposes its single TextView as a final field. Inflation
 * and binding are separate steps. The inflate overloads produce the view tree, and bind validates
 * it and wraps it. The same bind also serves views that were inflated elsewhere.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySfuhpd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeewki;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySfuhpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPeewki) {
    this.rootView = rootView;
    this.tvTextPeewki = tvTextPeewki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySfuhpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySfuhpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout params here. Attachment, if requested,
    // happens on the next step through addView, which needs a non-null parent.
    View root = inflater.inflate(2131558980, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySfuhpd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the method returns from inside the block. Only a null lookup falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_peewki;
      TextView tvTextPeewki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeewki == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleGlsxmic60ActivitySfuhpd3Binding(
          (LinearLayout) rootView, tvTextPeewki);
    }
    // A layout missing this id fails fast here with the resource name instead of leaving a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
