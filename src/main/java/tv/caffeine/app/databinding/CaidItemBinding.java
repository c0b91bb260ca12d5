/*
 * Gives typed access to the caid_item layout's avatar image, username text and nested follow
 * layout. It also holds three bindable variables: a LiveStatusIndicatorViewModel, a
 * FollowLayoutViewModel and a User. The setters are abstract, so a concrete subclass stores each
 * value and refreshes the views, while the getters return the stored field. Every inflate and bind
 * overload resolves through the data-binding library with R.layout.caid_item. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

import tv.caffeine.app.R;
import tv.caffeine.app.api.model.User;
import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel;

public abstract class CaidItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  /**
   * A separate binding object for the follow layout; its views are reached through this field
   * rather than as fields of this class.
   */
  @NonNull
  public final CreatorAFollowLayoutBinding followAffordanceLayout;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Null until the subclass's setter stores a value, so the getters can return null.
   */
  @Bindable
  protected LiveStatusIndicatorViewModel mLiveStatusIndicatorViewModel;

  @Bindable
  protected FollowLayoutViewModel mFollowLayoutViewModel;

  @Bindable
  protected User mUser;

  protected CaidItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, CreatorAFollowLayoutBinding followAffordanceLayout,
      TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.followAffordanceLayout = followAffordanceLayout;
    this.usernameTextView = usernameTextView;
  }

  /**
   * Implemented by the subclass, which stores the value in mLiveStatusIndicatorViewModel.
   */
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
  public static CaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is given, it supplies layout parameters even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaidItemBinding>inflateInternal(inflater, R.layout.caid_item, root, attachToRoot, component);
  }

  @NonNull
  public static CaidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<CaidItemBinding>inflateInternal(inflater, R.layout.caid_item, null, false, component);
  }

  @NonNull
  public static CaidItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaidItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for R.layout.caid_item to this type.
    return (CaidItemBinding)bind(component, view, R.layout.caid_item);
  }
}
