/*
 * Declares the binding type for the double category card layout. It holds the two card containers
 * and a view model for each card, and offers static factories that inflate the layout or bind an
 * existing view. The view-model setters are abstract, so the concrete binding decides how a new
 * model marks views for refresh; the getters only return the stored fields.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.lobby.CategoryCardViewModel;

public abstract class ReleaseUiDoubleCategoryCardBinding extends ViewDataBinding {
  /**
   * End card container; the implementation pairs it with mViewModel2 for both display and clicks.
   */
  @NonNull
  public final ConstraintLayout doubleCategoryCardEnd;

  /**
   * Start card container, paired with mViewModel1.
   */
  @NonNull
  public final ConstraintLayout doubleCategoryCardStart;

  /**
   * Changed only through setViewModel1; may be null.
   */
  @Bindable
  protected CategoryCardViewModel mViewModel1;

  @Bindable
  protected CategoryCardViewModel mViewModel2;

  protected ReleaseUiDoubleCategoryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout doubleCategoryCardEnd,
      ConstraintLayout doubleCategoryCardStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doubleCategoryCardEnd = doubleCategoryCardEnd;
    this.doubleCategoryCardStart = doubleCategoryCardStart;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel1(@Nullable CategoryCardViewModel viewModel1);

  @Nullable
  public CategoryCardViewModel getViewModel1() {
    return mViewModel1;
  }

  public abstract void setViewModel2(@Nullable CategoryCardViewModel viewModel2);

  @Nullable
  public CategoryCardViewModel getViewModel2() {
    return mViewModel2;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ReleaseUiDoubleCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleaseUiDoubleCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates release_ui_double_category_card and attaches it under root only
    // when attachToRoot is true.
    return ViewDataBinding.<ReleaseUiDoubleCategoryCardBinding>inflateInternal(inflater, R.layout.release_ui_double_category_card, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseUiDoubleCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleaseUiDoubleCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view comes back detached.
    return ViewDataBinding.<ReleaseUiDoubleCategoryCardBinding>inflateInternal(inflater, R.layout.release_ui_double_category_card, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static ReleaseUiDoubleCategoryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseUiDoubleCategoryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReleaseUiDoubleCategoryCardBinding)bind(component, view, R.layout.release_ui_double_category_card);
  }
}
