/*
 * Declares the views and bindable variables of the lobby_online_broadcaster_card layout. These
 * include an HLS player view inside a card, a preview image, a live badge, title, category and
 * username texts, an avatar overlap view, a more button, and the binding of an included follow
 * indicator layout. Four bindable values (the mini style flag, the follow view model, the
 * OnlineBroadcaster view model and the title visibility) have abstract setters. The concrete
 * subclass implements those setters to record changes and rebind, while the getters here just
 * return the stored fields. The static inflate and bind methods reach ViewDataBinding with this
 * layout's resource id and the default component unless a component is passed.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import tv.caffeine.app.R;
import tv.caffeine.app.ui.AvatarOverlapView;

public abstract class LobbyOnlineBroadcasterCardBinding extends ViewDataBinding {

    @NonNull
    public final View avatarOverlapTopView;

    @NonNull
    public final AvatarOverlapView avatarOverlapView;

    @NonNull
    public final TextView broadcastTitleTextView;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final CreatorFollowIndicatorLayoutBinding followAffordanceLayout;

    @NonNull
    public final View footer;

    @NonNull
    public final PlayerView hlsPlayerView;

    @NonNull
    public final CardView hlsPlayerViewCard;

    @NonNull
    public final ImageView liveBadgeImageView;

    @NonNull
    public final ImageView moreButton;

    @NonNull
    public final ConstraintLayout onlineBroadcasterCard;

    @NonNull
    public final ImageView previewImageView;

    @NonNull
    public final View replayCardBorder;

    @NonNull
    public final TextView usernameTextView;

    @Bindable
    protected boolean mIsMiniStyle;

    @Bindable
    protected tv.caffeine.app.ui.FollowLayoutViewModel mFollowLayoutViewModel;

    @Bindable
    protected tv.caffeine.app.lobby.OnlineBroadcaster mViewModel;

    @Bindable
    protected int mTitleVisibility;

    protected LobbyOnlineBroadcasterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View avatarOverlapTopView, AvatarOverlapView avatarOverlapView,
        TextView broadcastTitleTextView, TextView categoryTextView,
        CreatorFollowIndicatorLayoutBinding followAffordanceLayout, View footer,
        PlayerView hlsPlayerView, CardView hlsPlayerViewCard, ImageView liveBadgeImageView,
        ImageView moreButton, ConstraintLayout onlineBroadcasterCard, ImageView previewImageView,
        View replayCardBorder, TextView usernameTextView) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarOverlapTopView = avatarOverlapTopView;
        this.avatarOverlapView = avatarOverlapView;
        this.broadcastTitleTextView = broadcastTitleTextView;
        this.categoryTextView = categoryTextView;
        this.followAffordanceLayout = followAffordanceLayout;
        this.footer = footer;
        this.hlsPlayerView = hlsPlayerView;
        this.hlsPlayerViewCard = hlsPlayerViewCard;
        this.liveBadgeImageView = liveBadgeImageView;
        this.moreButton = moreButton;
        this.onlineBroadcasterCard = onlineBroadcasterCard;
        this.previewImageView = previewImageView;
        this.replayCardBorder = replayCardBorder;
        this.usernameTextView = usernameTextView;
    }

    /**
     * Abstract so the subclass can mark its dirty state and schedule a rebind along with storing
     * the value.
     */
    public abstract void setIsMiniStyle(boolean isMiniStyle);

    public boolean getIsMiniStyle() {
        return mIsMiniStyle;
    }

    public abstract void setFollowLayoutViewModel(@Nullable tv.caffeine.app.ui.FollowLayoutViewModel followLayoutViewModel);

    @Nullable
    public tv.caffeine.app.ui.FollowLayoutViewModel getFollowLayoutViewModel() {
        return mFollowLayoutViewModel;
    }

    public abstract void setViewModel(@Nullable tv.caffeine.app.lobby.OnlineBroadcaster viewModel);

    @Nullable
    public tv.caffeine.app.lobby.OnlineBroadcaster getViewModel() {
        return mViewModel;
    }

    public abstract void setTitleVisibility(int titleVisibility);

    public int getTitleVisibility() {
        return mTitleVisibility;
    }

    @NonNull
    public static LobbyOnlineBroadcasterCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LobbyOnlineBroadcasterCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The parent supplies layout params for the root. attachToParent decides whether the root
        // is also added to it.
        return ViewDataBinding.<LobbyOnlineBroadcasterCardBinding>inflateInternal(inflater, R.layout.lobby_online_broadcaster_card, parent, attachToParent, component);
    }
    @NonNull
    public static LobbyOnlineBroadcasterCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LobbyOnlineBroadcasterCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so layout params declared on the root are not applied at inflation.
        return ViewDataBinding.<LobbyOnlineBroadcasterCardBinding>inflateInternal(inflater, R.layout.lobby_online_broadcaster_card, null, false, component);
    }
    @NonNull
    public static LobbyOnlineBroadcasterCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LobbyOnlineBroadcasterCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view is the root of a lobby_online_broadcaster_card
        // inflation.
        return (LobbyOnlineBroadcasterCardBinding)bind(component, view, R.layout.lobby_online_broadcaster_card);
    }
}
