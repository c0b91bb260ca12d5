/*
 * Declares the views and two bindable variables of the featured star card layout, plus static ways
 * to get its binding. The inflate overloads inflate R.layout.featured_star_card, and the bind
 * overloads wrap a view already inflated from it. Each uses the default binding component unless
 * one is passed in. A concrete subclass supplies the setters that store the variables and schedule
 * rebinding.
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

public abstract class FeaturedStarCardBinding extends ViewDataBinding {

    @NonNull
    public final tv.caffeine.app.databinding.CreatorBFollowLayoutBinding followAffordanceLayoutLayout;

    @NonNull
    public final android.widget.ImageView avatarImageView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout featuredStarCard;

    @NonNull
    public final android.widget.TextView taglineTextView;

    @NonNull
    public final android.widget.TextView usernameTextView;

    @Bindable
    protected tv.caffeine.app.ui.FollowLayoutViewModel mFollowLayoutViewModel;
    @Bindable
    protected tv.caffeine.app.lobby.FeaturedStarBroadcaster mBroadcaster;

    /**
     * The subclass passes in views it has mapped from the layout; _localFieldCount is the number
     * of observable slots it will register.
     */
    protected FeaturedStarCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView avatarImageView,
        androidx.constraintlayout.widget.ConstraintLayout featuredStarCard,
        tv.caffeine.app.databinding.CreatorBFollowLayoutBinding followAffordanceLayoutLayout,
        android.widget.TextView taglineTextView,
        android.widget.TextView usernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.featuredStarCard = featuredStarCard;
        this.followAffordanceLayoutLayout = followAffordanceLayoutLayout;
        this.taglineTextView = taglineTextView;
        this.usernameTextView = usernameTextView;
    }
    public abstract void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel);
    @Nullable
    public tv.caffeine.app.ui.FollowLayoutViewModel getFollowLayoutViewModel() {
        return mFollowLayoutViewModel;
    }
    public abstract void setBroadcaster(@Nullable tv.caffeine.app.lobby.FeaturedStarBroadcaster Broadcaster);
    @Nullable
    public tv.caffeine.app.lobby.FeaturedStarBroadcaster getBroadcaster() {
        return mBroadcaster;
    }

    @NonNull
    public static FeaturedStarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeaturedStarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FeaturedStarCardBinding>inflateInternal(inflater, R.layout.featured_star_card, root, attachToRoot, component);
    }
    @NonNull
    public static FeaturedStarCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeaturedStarCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeaturedStarCardBinding>inflateInternal(inflater, R.layout.featured_star_card, null, false, component);
    }
    /**
     * Wraps a view already inflated from featured_star_card; the cast assumes the view comes from
     * that layout.
     */
    public static FeaturedStarCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeaturedStarCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FeaturedStarCardBinding)bind(component, view, R.layout.featured_star_card);
    }
}
