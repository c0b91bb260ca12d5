/*
 * Gives typed access to the views of the avatar_overlap layout and holds its
 * AvatarOverlapViewModel variable. A concrete subclass implements setViewModel and pushes model
 * values into the four view fields; this base class only stores them. Every inflate and bind
 * overload ends in the data-binding library's inflateInternal or bind with
 * R.layout.avatar_overlap. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.ui.AvatarOverlapViewModel;

public abstract class AvatarOverlapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1ImageView;

  @NonNull
  public final ImageView avatar2ImageView;

  @NonNull
  public final Barrier avatarsEnd;

  @NonNull
  public final TextView friendsWatchingTextView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and during binding.
   */
  @Bindable
  protected AvatarOverlapViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from the mapped layout.
   */
  protected AvatarOverlapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar1ImageView, ImageView avatar2ImageView, Barrier avatarsEnd,
      TextView friendsWatchingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1ImageView = avatar1ImageView;
    this.avatar2ImageView = avatar2ImageView;
    this.avatarsEnd = avatarsEnd;
    this.friendsWatchingTextView = friendsWatchingTextView;
  }

  /**
   * The subclass implements this by registering the model for change callbacks and scheduling a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AvatarOverlapViewModel viewModel);

  @Nullable
  public AvatarOverlapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AvatarOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvatarOverlapBinding>inflateInternal(inflater, R.layout.avatar_overlap, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no parent layout parameters apply until the
   * caller adds the root view somewhere.
   */
  @NonNull
  public static AvatarOverlapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AvatarOverlapBinding>inflateInternal(inflater, R.layout.avatar_overlap, null, false, component);
  }

  @NonNull
  public static AvatarOverlapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AvatarOverlapBinding bind(@NonNull View view, @Nullable Object component) {
    return (AvatarOverlapBinding)bind(component, view, R.layout.avatar_overlap);
  }
}
