/*
 * Declares the typed view fields and bindable variables for a new-follower notification row, plus
 * static factories that inflate or bind its layout. Subclasses implement the three setters; the
 * getters here return the protected fields those setters fill. Each factory hands the
 * notification_new_follower layout to the base class and returns the binding as this type.
 */
package tv.caffeine.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationNewFollowerBinding extends ViewDataBinding {

    /**
     * Receives views already located by the subclass, so each public view field is set once here
     * and stays final; followAffordanceLayout is itself a binding for an included layout.
     */
    protected NotificationNewFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatarImageView, tv.caffeine.app.databinding.CreatorAFollowLayoutBinding followAffordanceLayout
        , android.widget.TextView followedYouTextView, android.widget.ImageView newNotificationIndicator
        , android.widget.TextView usernameTextView) {
            super(_bindingComponent, _root, _localFieldCount);
            this.avatarImageView = avatarImageView;
            this.followAffordanceLayout = followAffordanceLayout;
            this.followedYouTextView = followedYouTextView;
            this.newNotificationIndicator = newNotificationIndicator;
            this.usernameTextView = usernameTextView;
    }
    public final android.widget.ImageView avatarImageView;
    public final tv.caffeine.app.databinding.CreatorAFollowLayoutBinding followAffordanceLayout;
    public final android.widget.TextView followedYouTextView;
    public final android.widget.ImageView newNotificationIndicator;
    public final android.widget.TextView usernameTextView;
    @Bindable
    protected tv.caffeine.app.ui.LiveStatusIndicatorViewModel mLiveStatusIndicatorViewModel;
    @Bindable
    protected tv.caffeine.app.api.model.User mUser;
    @Bindable
    protected tv.caffeine.app.ui.FollowLayoutViewModel mFollowLayoutViewModel;

    public abstract void setLiveStatusIndicatorViewModel(@Nullable tv.caffeine.app.ui.LiveStatusIndicatorViewModel LiveStatusIndicatorViewModel);
    @Nullable
    public tv.caffeine.app.ui.LiveStatusIndicatorViewModel getLiveStatusIndicatorViewModel() {
        return mLiveStatusIndicatorViewModel;
    }
    public abstract void setUser(@Nullable tv.caffeine.app.api.model.User User);
    @Nullable
    public tv.caffeine.app.api.model.User getUser() {
        return mUser;
    }
    public abstract void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel FollowLayoutViewModel);
    @Nullable
    public tv.caffeine.app.ui.FollowLayoutViewModel getFollowLayoutViewModel() {
        return mFollowLayoutViewModel;
    }

    @NonNull
    public static NotificationNewFollowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationNewFollowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<NotificationNewFollowerBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.notification_new_follower, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NotificationNewFollowerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationNewFollowerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<NotificationNewFollowerBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.notification_new_follower, null, false, bindingComponent);
    }
    @NonNull
    public static NotificationNewFollowerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NotificationNewFollowerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NotificationNewFollowerBinding)bind(bindingComponent, view, tv.caffeine.app.R.layout.notification_new_follower);
    }
}
