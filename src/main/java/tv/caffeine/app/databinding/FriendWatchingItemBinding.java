package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.api.model.User;

/**
 * Typed holder for friend_watching_item, with one bindable User that feeds the avatar, username
 * and reply button.
 */
public abstract class FriendWatchingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageButton replyButton;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Stored by FriendWatchingItemBindingImpl.setUser. getUser returns it unchanged and may return
   * null.
   */
  @Bindable
  protected User mUser;

  protected FriendWatchingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, ImageButton replyButton, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.replyButton = replyButton;
    this.usernameTextView = usernameTextView;
  }

  /**
   * FriendWatchingItemBindingImpl stores the value, sets dirty bit 0x1 and schedules a rebind, so
   * assigning mUser directly would not refresh the views.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FriendWatchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FriendWatchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendWatchingItemBinding>inflateInternal(inflater, R.layout.friend_watching_item, root, attachToRoot, component);
  }

  @NonNull
  public static FriendWatchingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FriendWatchingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FriendWatchingItemBinding>inflateInternal(inflater, R.layout.friend_watching_item, null, false, component);
  }

  public static FriendWatchingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, presence of which will be
   * decided in descendant classes. Deprecated, use {@link #bind(View)}
   */
  @Deprecated
  public static FriendWatchingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from friend_watching_item.
    return (FriendWatchingItemBinding)bind(component, view, R.layout.friend_watching_item);
  }
}
