/*
 * Typed holder for fragment_explore: the explore RecyclerView, a loading ProgressBar and an
 * ExploreViewModel variable. The view references are final and set once by the constructor from
 * the implementation's id map. The view model is written through the abstract setViewModel and
 * read back through getViewModel. Every static inflate or bind overload resolves
 * R.layout.fragment_explore, and the ones without a component argument use DataBindingUtil's
 * default.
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
 * Views and the view model of fragment_explore.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView exploreRecyclerView;

    /**
     * Exposed so callers can show or hide it directly; this class never changes its visibility.
     */
    @NonNull
    public final android.widget.ProgressBar loadingIndicator;

    /**
     * Null until setViewModel runs; getViewModel returns whatever value was last stored.
     */
    @Bindable
    protected tv.caffeine.app.explore.ExploreViewModel mViewModel;

    protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView exploreRecyclerView,
        android.widget.ProgressBar loadingIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exploreRecyclerView = exploreRecyclerView;
        this.loadingIndicator = loadingIndicator;
    }

    /**
     * The implementation decides whether setting the view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable tv.caffeine.app.explore.ExploreViewModel viewModel);

    @Nullable
    public tv.caffeine.app.explore.ExploreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
    }

    public static FragmentExploreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from fragment_explore.
        return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
    }
}
