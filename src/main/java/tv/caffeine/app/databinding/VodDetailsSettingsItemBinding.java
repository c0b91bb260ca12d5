/*
 * Holds direct references to the views of the vod_details_settings_item layout so callers can
 * reach them without lookups. The static inflate and bind methods never construct this class
 * themselves: they pass the layout id to ViewDataBinding, and the data binding library returns the
 * concrete subclass registered for that layout. Views are handed to the constructor once and kept
 * in final fields for the life of the binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * Abstract because only a subclass knows how the layout's views are found; every field below is
 * final and assigned once in the constructor.
 */
public abstract class VodDetailsSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView broadcastDate;

  @NonNull
  public final ImageView broadcastThumbnail;

  @NonNull
  public final TextView broadcastTitle;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageButton deleteVodButton;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final View grayOutView;

  @NonNull
  public final Guideline titleDivider;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final SwitchCompat vodItemSwitch;

  @NonNull
  public final Barrier vodTitleBarrier;

  /**
   * The parameter order is a contract with the subclass, which passes the views positionally;
   * swapping two views of the same type would compile but wire the wrong view.
   */
  protected VodDetailsSettingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView broadcastDate, ImageView broadcastThumbnail, TextView broadcastTitle,
      FrameLayout container, ImageButton deleteVodButton, View divider, ImageView gradient,
      View grayOutView, Guideline titleDivider, TextView totalViews, SwitchCompat vodItemSwitch,
      Barrier vodTitleBarrier) {
    // _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastDate = broadcastDate;
    this.broadcastThumbnail = broadcastThumbnail;
    this.broadcastTitle = broadcastTitle;
    this.container = container;
    this.deleteVodButton = deleteVodButton;
    this.divider = divider;
    this.gradient = gradient;
    this.grayOutView = grayOutView;
    this.titleDivider = titleDivider;
    this.totalViews = totalViews;
    this.vodItemSwitch = vodItemSwitch;
    this.vodTitleBarrier = vodTitleBarrier;
  }

  /**
   * With attachToParent false, the parent is still passed to LayoutInflater so the root's layout
   * params are resolved against it, but the view is not added.
   */
  @NonNull
  public static VodDetailsSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static VodDetailsSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.vod_details_settings_item and returns the binding attached
    // to its root, cast to this type.
    return ViewDataBinding.<VodDetailsSettingsItemBinding>inflateInternal(inflater, R.layout.vod_details_settings_item, parent, attachToParent, component);
  }

  /**
   * There is no parent, so the root's layout params from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static VodDetailsSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static VodDetailsSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mirror the parent-less overload above.
    return ViewDataBinding.<VodDetailsSettingsItemBinding>inflateInternal(inflater, R.layout.vod_details_settings_item, null, false, component);
  }

  /**
   * The view must be the root of this layout, otherwise the library cannot match it to this
   * binding.
   */
  public static VodDetailsSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static VodDetailsSettingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (VodDetailsSettingsItemBinding)bind(component, view, R.layout.vod_details_settings_item);
  }
}
