/*
 * Declares the seven views and the StageFollowLayoutViewModel slot for creator_c_follow_layout,
 * with static factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or bind with R.layout.creator_c_follow_layout. A subclass must
 * implement setViewModel, since this class never assigns mViewModel itself.
 */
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
import tv.caffeine.app.ui.SlidingBannerTextView;
import tv.caffeine.app.ui.StageFollowLayoutViewModel;

public abstract class CreatorCFollowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageButton chatFollowButton;

  @NonNull
  public final SlidingBannerTextView chatFollowingBanner;

  @NonNull
  public final ImageView followIndicator;

  @NonNull
  public final TextView profileFollowTextView;

  @NonNull
  public final TextView profileFollowingBanner;

  @NonNull
  public final ImageView profileToggleImageView;

  /**
   * Only the subclass's setViewModel writes this, and it may be null.
   */
  @Bindable
  protected StageFollowLayoutViewModel mViewModel;

  /**
   * The seven views arrive already resolved in this parameter order, which a subclass must follow
   * when it casts the views it found; each is stored in a final field.
   */
  protected CreatorCFollowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, ImageButton chatFollowButton,
      SlidingBannerTextView chatFollowingBanner, ImageView followIndicator,
      TextView profileFollowTextView, TextView profileFollowingBanner,
      ImageView profileToggleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.chatFollowButton = chatFollowButton;
    this.chatFollowingBanner = chatFollowingBanner;
    this.followIndicator = followIndicator;
    this.profileFollowTextView = profileFollowTextView;
    this.profileFollowingBanner = profileFollowingBanner;
    this.profileToggleImageView = profileToggleImageView;
  }

  public abstract void setViewModel(@Nullable StageFollowLayoutViewModel viewModel);

  @Nullable
  public StageFollowLayoutViewModel getViewModel() {
    // Returns whatever the subclass last stored, or null if no model has been set.
    return mViewModel;
  }

  @NonNull
  public static CreatorCFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CreatorCFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CreatorCFollowLayoutBinding>inflateInternal(inflater, R.layout.creator_c_follow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorCFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CreatorCFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is inflated detached and without parent layout params.
    return ViewDataBinding.<CreatorCFollowLayoutBinding>inflateInternal(inflater, R.layout.creator_c_follow_layout, null, false, component);
  }

  public static CreatorCFollowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CreatorCFollowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a creator_c_follow_layout instance.
    return (CreatorCFollowLayoutBinding)bind(component, view, R.layout.creator_c_follow_layout);
  }
}
