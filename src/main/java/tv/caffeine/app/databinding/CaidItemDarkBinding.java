/*
 * Base type for the dark item layout. It holds the avatar view, the follow include, the username
 * view and two view-model fields. Its static inflate and bind factories create the concrete
 * binding through ViewDataBinding for the caid_item_dark layout. Unlike the light item binding,
 * there is no user variable.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel;

public abstract class CaidItemDarkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImageView;
    @NonNull
    public final CreatorAFollowLayoutBinding followAffordanceLayout;
    @NonNull
    public final TextView usernameTextView;
    /**
     * Set only through the abstract setters, which also mark the binding dirty; the getters return
     * whatever was last set, possibly null.
     */
    @Bindable
    protected LiveStatusIndicatorViewModel mLiveStatusIndicatorViewModel;
    @Bindable
    protected FollowLayoutViewModel mFollowLayoutViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use for registrations.
     */
    protected CaidItemDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImageView, CreatorAFollowLayoutBinding followAffordanceLayout,
        TextView usernameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.followAffordanceLayout = followAffordanceLayout;
        this.usernameTextView = usernameTextView;
    }

    public abstract void setLiveStatusIndicatorViewModel(
        @Nullable LiveStatusIndicatorViewModel liveStatusIndicatorViewModel);

    @Nullable
    public LiveStatusIndicatorViewModel getLiveStatusIndicatorViewModel() {
        return mLiveStatusIndicatorViewModel;
    }

    public abstract void setFollowLayoutViewModel(
        @Nullable FollowLayoutViewModel followLayoutViewModel);

    @Nullable
    public FollowLayoutViewModel getFollowLayoutViewModel() {
        return mFollowLayoutViewModel;
    }

    @NonNull
    public static CaidItemDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CaidItemDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates caid_item_dark and returns its binding, attaching it to root
        // only when attachToRoot is true.
        return ViewDataBinding.<CaidItemDarkBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.caid_item_dark, root, attachToRoot, component);
    }

    @NonNull
    public static CaidItemDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CaidItemDarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is not attached anywhere.
        return ViewDataBinding.<CaidItemDarkBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.caid_item_dark, null, false, component);
    }

    @NonNull
    public static CaidItemDarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CaidItemDarkBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves a binding for an already inflated view; the cast holds only when the view came
        // from caid_item_dark.
        return (CaidItemDarkBinding)bind(component, view, tv.caffeine.app.R.layout.caid_item_dark);
    }
}
