/*
 * Holds typed references to the views of the vod_details_item layout for one video-on-demand
 * details row, plus the single bindable VodItemUI variable. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.vod_details_item. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). VodDetailsItemBindingImpl
 * receives the looked-up views through the constructor and implements setVodItem, which stores
 * mVodItem for getVodItem to return.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.vod.VodItemUI;

public abstract class VodDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView broadcastDate;

  @NonNull
  public final ImageView broadcastThumbnail;

  @NonNull
  public final TextView broadcastTitle;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final Guideline titleDivider;

  @NonNull
  public final TextView totalViews;

  /**
   * Stays null until setVodItem is called, because the constructor never assigns it.
   */
  @Bindable
  protected VodItemUI mVodItem;

  /**
   * Each view argument is stored once in a final field. The Impl subclass passes 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  protected VodDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView broadcastDate, ImageView broadcastThumbnail, TextView broadcastTitle,
      FrameLayout container, View divider, ImageView gradient, ImageButton shareButton,
      Guideline titleDivider, TextView totalViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastDate = broadcastDate;
    this.broadcastThumbnail = broadcastThumbnail;
    this.broadcastTitle = broadcastTitle;
    this.container = container;
    this.divider = divider;
    this.gradient = gradient;
    this.shareButton = shareButton;
    this.titleDivider = titleDivider;
    this.totalViews = totalViews;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the views update
   * later rather than inside this call.
   */
  public abstract void setVodItem(@Nullable VodItemUI vodItem);

  @Nullable
  public VodItemUI getVodItem() {
    return mVodItem;
  }

  /**
   * Inflates a new view tree from vod_details_item; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static VodDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VodDetailsItemBinding>inflateInternal(inflater, R.layout.vod_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static VodDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VodDetailsItemBinding>inflateInternal(inflater, R.layout.vod_details_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from vod_details_item instead of inflating a new one.
   */
  @NonNull
  public static VodDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (VodDetailsItemBinding)bind(component, view, R.layout.vod_details_item);
  }
}
