/*
 * Binding base for fragment_velvet_rope that holds one VelvetRopeViewModel variable and no view
 * references. The concrete subclass supplies setViewModel, and getViewModel returns whatever was
 * last set, or null until then. The static inflate and bind overloads all reach the
 * ViewDataBinding helpers with this layout's id. When the caller passes no component, the default
 * one from DataBindingUtil is used.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * The view model of fragment_velvet_rope.
 */
public abstract class FragmentVelvetRopeBinding extends ViewDataBinding {
    /**
     * Written through setViewModel in the subclass and read back unchanged by getViewModel.
     */
    @Bindable
    protected tv.caffeine.app.velvetrope.VelvetRopeViewModel mViewModel;

    /**
     * There are no view fields, so the constructor only passes its arguments on to
     * ViewDataBinding.
     */
    protected FragmentVelvetRopeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable tv.caffeine.app.velvetrope.VelvetRopeViewModel viewModel);

    @Nullable
    public tv.caffeine.app.velvetrope.VelvetRopeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVelvetRopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and lets the four-argument overload do the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVelvetRopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root. With false, root only lends layout
        // parameters.
        return ViewDataBinding.<FragmentVelvetRopeBinding>inflateInternal(inflater, R.layout.fragment_velvet_rope, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVelvetRopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVelvetRopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return ViewDataBinding.<FragmentVelvetRopeBinding>inflateInternal(inflater, R.layout.fragment_velvet_rope, null, false, component);
    }

    public static FragmentVelvetRopeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVelvetRopeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns.
        return (FragmentVelvetRopeBinding)bind(component, view, R.layout.fragment_velvet_rope);
    }
}
