/*
 * Declares the typed handle to the main screen layout: two text actions, three tab text views, a
 * FrameLayout container and one bindable click listener. The subclass applies that listener
 * through setOnClickListener. The static inflate and bind methods pass the layout id to
 * DataBindingUtil, which returns the concrete binding for this layout. Callers get an instance
 * through them and then supply the listener.
 */
package com.bravilin.ofphysicalexaminationreport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bravilin.ofphysicalexaminationreport.R;

/** Written like a generated data-binding class for res/layout/activity_main.xml. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull public final TextView tvHistory;
    @NonNull public final TextView tvAdd;
    @NonNull public final TextView tabHome;
    @NonNull public final TextView tabHistory;
    @NonNull public final TextView tabMine;
    /**
     * Carries no binding expression, so the subclass finds it by id rather than by tag.
     */
    @NonNull public final FrameLayout fragmentContainer;

    /**
     * The subclass reads this during executeBindings. Writing the field directly sets no dirty
     * bit, so changes have to go through setOnClickListener to reach the views.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, TextView tvHistory, TextView tvAdd, TextView tabHome, TextView tabHistory, TextView tabMine, FrameLayout fragmentContainer) {
        super(bindingComponent, root, localFieldCount);
        this.tvHistory = tvHistory;
        this.tvAdd = tvAdd;
        this.tabHome = tabHome;
        this.tabHistory = tabHistory;
        this.tabMine = tabMine;
        this.fragmentContainer = fragmentContainer;
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, null);
    }

    /**
     * view must be the root of an inflated activity_main layout; the library lookup result is cast
     * to this type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
    }
}
