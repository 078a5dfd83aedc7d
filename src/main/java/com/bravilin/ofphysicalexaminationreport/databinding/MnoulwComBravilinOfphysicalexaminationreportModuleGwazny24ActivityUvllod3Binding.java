/*
 * Wraps one LinearLayout-rooted layout and the single TextView it must contain. The inflate
 * methods create the views and pass the root to bind. bind does the id lookup and the cast, and it
 * is the sole path to the private constructor, so no instance exists with a null TextView.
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

public final class MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityUvllod3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtoopt;

  private MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityUvllod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtoopt) {
    this.rootView = rootView;
    this.tvTextRtoopt = tvTextRtoopt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityUvllod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and attachToParent false, giving a detached view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityUvllod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root because attachToRoot is false, and the parent only
    // shapes its layout params. Attaching afterwards requires parent to be non-null.
    View root = inflater.inflate(2131558984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityUvllod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // This id is the only one checked. Finding it is the sole condition for building the
      // binding.
      id = R.id.tv_text_rtoopt;
      TextView tvTextRtoopt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtoopt == null) {
        break missingId;
      }

      return new MnoulwComBravilinOfphysicalexaminationreportModuleGwazny24ActivityUvllod3Binding(
          (LinearLayout) rootView, tvTextRtoopt);
    }
    // The resource name of the id is fetched from rootView's resources to build the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
