/*
 * Declares the abstract binding for a user search result row. Public fields expose the avatar
 * image, the username label and the included follow layout binding, while three bindable fields
 * hold the user, a follow layout view model and a live status view model. Static factories inflate
 * user_item_search_release or attach to an existing view, and a subclass implements the setters,
 * which store each value and schedule a rebind. The getters return whatever was last set, or null
 * before any set.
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

import tv.caffeine.app.api.model.User;
import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel;

public abstract class UserItemSearchReleaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  /**
   * This is the included layout's binding, not a View; its view model is assigned by the parent
   * binding during its own pass.
   */
  @NonNull
  public final CreatorAFollowLayoutBinding followAffordanceLayout;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Held here and handed on to the included live status indicator layout, which has no public
   * field on this class.
   */
  @Bindable
  protected LiveStatusIndicatorViewModel mLiveStatusIndicatorViewModel;

  @Bindable
  protected FollowLayoutViewModel mFollowLayoutViewModel;

  @Bindable
  protected User mUser;

  /**
   * The constructor only stores the views that the subclass resolves; it does not configure them.
   */
  protected UserItemSearchReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView,
      CreatorAFollowLayoutBinding followAffordanceLayout, TextView usernameTextView) {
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

  public abstract void setFollowLayoutViewModel(@Nullable FollowLayoutViewModel followLayoutViewModel);

  @Nullable
  public FollowLayoutViewModel getFollowLayoutViewModel() {
    return mFollowLayoutViewModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static UserItemSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps a user_item_search_release tree, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<UserItemSearchReleaseBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.user_item_search_release, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemSearchReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserItemSearchReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemSearchReleaseBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.user_item_search_release, null, false, component);
  }

  public static UserItemSearchReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemSearchReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a user_item_search_release layout.
    return (UserItemSearchReleaseBinding)bind(component, view, tv.caffeine.app.R.layout.user_item_search_release);
  }
}
