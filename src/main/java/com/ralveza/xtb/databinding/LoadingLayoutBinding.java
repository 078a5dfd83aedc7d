/*
 * Declares the binding for the loading layout: it holds the progress bar, keeps the nullable show
 * value for a subclass to apply, and gives static inflate and bind entry points that all go
 * through the data-binding framework with the loading_layout id. The setter is abstract, so the
 * implementation class decides how show reaches the view.
 */
package com.ralveza.xtb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.xtb.R;

/** Written like a generated data-binding class for res/layout/loading_layout.xml. */
public abstract class LoadingLayoutBinding extends ViewDataBinding {
    @NonNull public final ProgressBar progress;

    @Bindable
    protected java.lang.Boolean mShow;

    protected LoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progress) {
        super(bindingComponent, root, localFieldCount);
        this.progress = progress;
    }

    /**
     * The concrete binding stores the value, marks it changed and asks for a rebind that applies
     * it.
     */
    public abstract void setShow(@Nullable java.lang.Boolean show);

    @Nullable
    public java.lang.Boolean getShow() {
        return mShow;
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.loading_layout, root, attachToRoot, null);
    }

    @NonNull
    public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given layout params from a container.
        return DataBindingUtil.inflate(inflater, R.layout.loading_layout, null, false, null);
    }

    public static LoadingLayoutBinding bind(@NonNull View view) {
        return (LoadingLayoutBinding) bind(null, view, R.layout.loading_layout);
    }
}
