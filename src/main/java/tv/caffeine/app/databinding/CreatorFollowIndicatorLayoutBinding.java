/*
 * Declares the view field and bindable variables of the creator follow indicator layout, together
 * with the static entry points that inflate or bind it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which hand the layout
 * id to the library. The concrete binding supplies the setters that record changes and schedule a
 * rebind.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.ui.FollowLayoutViewModel;

public abstract class CreatorFollowIndicatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  /**
   * Written only through setIsMiniStyle or setVariable in the concrete binding, which also mark
   * the value dirty; assigning this field directly would request no rebind, so the views would not
   * update.
   */
  @Bindable
  protected boolean mIsMiniStyle;

  @Bindable
  protected FollowLayoutViewModel mViewModel;

  protected CreatorFollowIndicatorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
  }

  public abstract void setIsMiniStyle(boolean isMiniStyle);

  public boolean getIsMiniStyle() {
    return mIsMiniStyle;
  }

  public abstract void setViewModel(@Nullable FollowLayoutViewModel viewModel);

  @Nullable
  public FollowLayoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreatorFollowIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the usual LayoutInflater rule: when it is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatorFollowIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatorFollowIndicatorLayoutBinding>inflateInternal(inflater, R.layout.creator_follow_indicator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CreatorFollowIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatorFollowIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreatorFollowIndicatorLayoutBinding>inflateInternal(inflater, R.layout.creator_follow_indicator_layout, null, false, component);
  }

  @NonNull
  public static CreatorFollowIndicatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatorFollowIndicatorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view that is already inflated and must come from
    // creator_follow_indicator_layout, because the result is cast to this type on the basis of
    // that layout id.
    return (CreatorFollowIndicatorLayoutBinding)bind(component, view, R.layout.creator_follow_indicator_layout);
  }
}
