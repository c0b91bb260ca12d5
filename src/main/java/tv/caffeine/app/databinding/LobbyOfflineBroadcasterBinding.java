/*
 * Declares the bound views and bindable variables of the lobby_offline_broadcaster layout: an
 * avatar image, a username text, the card root and the binding of an included follow layout. The
 * two variable setters are abstract so that the concrete subclass can mark its own dirty bits and
 * schedule a rebind. The getters return the stored fields directly. Every static inflate and bind
 * method ends in ViewDataBinding with this layout's resource id.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class LobbyOfflineBroadcasterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImageView;

    @NonNull
    public final CreatorAFollowLayoutBinding followAffordanceLayout;

    @NonNull
    public final ConstraintLayout onlineBroadcasterCard;

    @NonNull
    public final TextView usernameTextView;

    /**
     * Written only by the subclass setters, so the getters reflect the last value passed to those
     * setters.
     */
    @Bindable
    protected tv.caffeine.app.ui.FollowLayoutViewModel mFollowLayoutViewModel;

    @Bindable
    protected tv.caffeine.app.lobby.OfflineBroadcaster mViewModel;

    protected LobbyOfflineBroadcasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatarImageView, CreatorAFollowLayoutBinding followAffordanceLayout,
        ConstraintLayout onlineBroadcasterCard, TextView usernameTextView) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers
        // through updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImageView = avatarImageView;
        this.followAffordanceLayout = followAffordanceLayout;
        this.onlineBroadcasterCard = onlineBroadcasterCard;
        this.usernameTextView = usernameTextView;
    }

    public abstract void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel);

    @Nullable
    public tv.caffeine.app.ui.FollowLayoutViewModel getFollowLayoutViewModel() {
        return mFollowLayoutViewModel;
    }

    public abstract void setViewModel(@Nullable tv.caffeine.app.lobby.OfflineBroadcaster viewModel);

    @Nullable
    public tv.caffeine.app.lobby.OfflineBroadcaster getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LobbyOfflineBroadcasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LobbyOfflineBroadcasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent supplies layout params for the root. With attachToParent true the root is
        // also added to it.
        return ViewDataBinding.<LobbyOfflineBroadcasterBinding>inflateInternal(inflater, R.layout.lobby_offline_broadcaster, parent, attachToParent, component);
    }
    @NonNull
    public static LobbyOfflineBroadcasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LobbyOfflineBroadcasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so layout params declared on the root are not applied until the
        // caller adds the view to a container.
        return ViewDataBinding.<LobbyOfflineBroadcasterBinding>inflateInternal(inflater, R.layout.lobby_offline_broadcaster, null, false, component);
    }
    @NonNull
    public static LobbyOfflineBroadcasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LobbyOfflineBroadcasterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a lobby_offline_broadcaster inflation.
        return (LobbyOfflineBroadcasterBinding)bind(component, view, R.layout.lobby_offline_broadcaster);
    }
}
