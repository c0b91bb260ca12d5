/*
 * Declares the view fields and view model slot for creator_b_follow_layout and offers static
 * factories that inflate or bind that layout. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart calls
 * ViewDataBinding.inflateInternal or bind with R.layout.creator_b_follow_layout. The concrete
 * subclass supplies setViewModel.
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
import tv.caffeine.app.ui.FollowLayoutViewModel;

public abstract class CreatorBFollowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton followButton;

  @NonNull
  public final ImageView followIndicator;

  @NonNull
  public final TextView followingBanner;

  /**
   * Written by the subclass's setViewModel; it may be null, and getViewModel returns it as is.
   */
  @Bindable
  protected FollowLayoutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the three views arrive
   * already resolved from the inflated layout.
   */
  protected CreatorBFollowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton followButton, ImageView followIndicator, TextView followingBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.followIndicator = followIndicator;
    this.followingBanner = followingBanner;
  }

  public abstract void setViewModel(@Nullable FollowLayoutViewModel viewModel);

  @Nullable
  public FollowLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreatorBFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CreatorBFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CreatorBFollowLayoutBinding>inflateInternal(inflater, R.layout.creator_b_follow_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorBFollowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CreatorBFollowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view is inflated detached and without parent layout params.
    return ViewDataBinding.<CreatorBFollowLayoutBinding>inflateInternal(inflater, R.layout.creator_b_follow_layout, null, false, component);
  }

  public static CreatorBFollowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CreatorBFollowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a creator_b_follow_layout instance.
    return (CreatorBFollowLayoutBinding)bind(component, view, R.layout.creator_b_follow_layout);
  }
}
