/*
 * Declares the binding for the creator lockup follow layout: the avatar image, follow button and
 * following banner views, the bindable FollowLayoutViewModel, and static methods that inflate
 * creator_lockup_follow_layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.ui.SlidingBannerTextView;

public abstract class CreatorLockupFollowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageButton followButton;

  @NonNull
  public final SlidingBannerTextView followingBanner;

  /**
   * Read through getViewModel; writes go through the abstract setViewModel, so the concrete
   * binding can record the change and rebind.
   */
  @Bindable
  protected FollowLayoutViewModel mViewModel;

  /**
   * The three views arrive already resolved from the layout and stay fixed for the binding's life
   * as final fields.
   */
  protected CreatorLockupFollowLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView, ImageButton followButton,
      SlidingBannerTextView followingBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.followButton = followButton;
    this.followingBanner = followingBanner;
  }

  public abstract void setViewModel(@Nullable FollowLayoutViewModel viewModel);

  @Nullable
  public FollowLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreatorLockupFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatorLockupFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorLockupFollowLayoutBinding>inflateInternal(inflater, R.layout.creator_lockup_follow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorLockupFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatorLockupFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with no parent and without attaching, so the caller must add
    // the root view itself.
    return ViewDataBinding.<CreatorLockupFollowLayoutBinding>inflateInternal(inflater, R.layout.creator_lockup_follow_layout, null, false, component);
  }

  @NonNull
  public static CreatorLockupFollowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatorLockupFollowLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of creator_lockup_follow_layout, since the result is
    // cast to this type.
    return (CreatorLockupFollowLayoutBinding)bind(component, view, R.layout.creator_lockup_follow_layout);
  }
}
