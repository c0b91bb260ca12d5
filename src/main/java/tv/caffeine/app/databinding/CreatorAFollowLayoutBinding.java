/*
 * Base type for the follow-control layout. It exposes a follow ImageButton, a
 * SlidingBannerTextView banner and one FollowLayoutViewModel. The item bindings above pass their
 * follow model in through setViewModel during their binding pass. Its static inflate and bind
 * factories create the concrete binding through ViewDataBinding for creator_a_follow_layout.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.ui.SlidingBannerTextView;

public abstract class CreatorAFollowLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton followButton;
    @NonNull
    public final SlidingBannerTextView followingBanner;
    /**
     * Set only through setViewModel; getViewModel returns the last value set, which may be null.
     */
    @Bindable
    protected FollowLayoutViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected CreatorAFollowLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton followButton,
        SlidingBannerTextView followingBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followButton = followButton;
        this.followingBanner = followingBanner;
    }

    /**
     * Called by the CaidItem bindings only when their follow bit or catch-all bit is set.
     */
    public abstract void setViewModel(@Nullable FollowLayoutViewModel viewModel);

    @Nullable
    public FollowLayoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CreatorAFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreatorAFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates creator_a_follow_layout and returns its binding, attaching it
        // to root only when attachToRoot is true.
        return ViewDataBinding.<CreatorAFollowLayoutBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.creator_a_follow_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CreatorAFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreatorAFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached.
        return ViewDataBinding.<CreatorAFollowLayoutBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.creator_a_follow_layout, null, false, component);
    }

    @NonNull
    public static CreatorAFollowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CreatorAFollowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from creator_a_follow_layout.
        return (CreatorAFollowLayoutBinding)bind(component, view, tv.caffeine.app.R.layout.creator_a_follow_layout);
    }
}
