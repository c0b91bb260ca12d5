/*
 * Declares the binding type for the layout_avatar_overlap_live_badge layout. It holds two avatar
 * images, a constraint Barrier, a live badge image and a title text, plus a bindable
 * AvatarOverlapLiveBadgeViewModel. setViewModel is abstract and left to a concrete subclass, and
 * getViewModel returns the stored field. Each static factory either passes a component it is given
 * or fills in DataBindingUtil's default one, then calls inflateInternal or bind with
 * R.layout.layout_avatar_overlap_live_badge.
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
import tv.caffeine.app.ui.AvatarOverlapLiveBadgeViewModel;

public abstract class LayoutAvatarOverlapLiveBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView liveBadge;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected AvatarOverlapLiveBadgeViewModel mViewModel;

  /**
   * The subclass passes in views it has already found, and _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected LayoutAvatarOverlapLiveBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar1, ImageView avatar2, Barrier barrier,
      ImageView liveBadge, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.barrier = barrier;
    this.liveBadge = liveBadge;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable AvatarOverlapLiveBadgeViewModel viewModel);

  @Nullable
  public AvatarOverlapLiveBadgeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAvatarOverlapLiveBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarOverlapLiveBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it when attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<LayoutAvatarOverlapLiveBadgeBinding>inflateInternal(inflater, R.layout.layout_avatar_overlap_live_badge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvatarOverlapLiveBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarOverlapLiveBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutAvatarOverlapLiveBadgeBinding>inflateInternal(inflater, R.layout.layout_avatar_overlap_live_badge, null, false, component);
  }

  @NonNull
  public static LayoutAvatarOverlapLiveBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAvatarOverlapLiveBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from component, view and this layout id, and the result is cast to this
    // type.
    return (LayoutAvatarOverlapLiveBadgeBinding)bind(component, view, R.layout.layout_avatar_overlap_live_badge);
  }
}
