/*
 * Declares the abstract binding for the single category card layout. Two bindable fields hold the
 * card's view model and a mini-style flag, and static factories either inflate that layout or
 * attach to a view already inflated from it. Callers get an instance through inflate or bind and
 * then supply values through the abstract setters, which a subclass implements to mark state dirty
 * and schedule a rebind. The getters only return the last stored values.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.lobby.CategoryCardViewModel;

public abstract class ReleaseUiSingleCategoryCardBinding extends ViewDataBinding {
  /**
   * Card view model last passed to setViewModel; it is null until a value is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected CategoryCardViewModel mViewModel;

  /**
   * Mini-style flag; it defaults to false, so the card uses the regular text size until
   * setIsMiniStyle(true) is called.
   */
  @Bindable
  protected boolean mIsMiniStyle;

  protected ReleaseUiSingleCategoryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryCardViewModel viewModel);

  @Nullable
  public CategoryCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsMiniStyle(boolean isMiniStyle);

  public boolean getIsMiniStyle() {
    return mIsMiniStyle;
  }

  @NonNull
  public static ReleaseUiSingleCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleaseUiSingleCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding from this factory wraps a
    // release_ui_single_category_card view tree.
    return ViewDataBinding.<ReleaseUiSingleCategoryCardBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.release_ui_single_category_card, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseUiSingleCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleaseUiSingleCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached, and the caller must
    // add the root view to a parent itself.
    return ViewDataBinding.<ReleaseUiSingleCategoryCardBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.release_ui_single_category_card, null, false, component);
  }

  public static ReleaseUiSingleCategoryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseUiSingleCategoryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a release_ui_single_category_card layout.
    return (ReleaseUiSingleCategoryCardBinding)bind(component, view, tv.caffeine.app.R.layout.release_ui_single_category_card);
  }
}
