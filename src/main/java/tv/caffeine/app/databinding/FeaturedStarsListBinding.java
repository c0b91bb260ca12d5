/*
 * Typed access to the views of the featured_stars_list layout, whose only referenced child is a
 * RecyclerView. Every static inflate and bind method funnels into ViewDataBinding with
 * R.layout.featured_stars_list, so the binding returned is whatever implementation data binding
 * maps to that layout. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * Views of featured_stars_list: the horizontal list of featured cards.
 */
public abstract class FeaturedStarsListBinding extends ViewDataBinding {
    /**
     * Resolved from the layout by id when the binding is created, and never reassigned afterwards.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView featuredStarsRecyclerView;

    protected FeaturedStarsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView featuredStarsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featuredStarsRecyclerView = featuredStarsRecyclerView;
    }

    @NonNull
    public static FeaturedStarsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeaturedStarsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FeaturedStarsListBinding>inflateInternal(inflater, R.layout.featured_stars_list, root, attachToRoot, component);
    }

    @NonNull
    public static FeaturedStarsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeaturedStarsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<FeaturedStarsListBinding>inflateInternal(inflater, R.layout.featured_stars_list, null, false, component);
    }

    public static FeaturedStarsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeaturedStarsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast expects that view to come from
        // featured_stars_list.
        return (FeaturedStarsListBinding)bind(component, view, R.layout.featured_stars_list);
    }
}
