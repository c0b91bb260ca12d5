/*
 * Inflates the bottom_fragment_container_layout resource, or attaches to a view already inflated
 * from it, and returns a typed binding that exposes no views or variables. The factories without a
 * component argument fill in DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class BottomFragmentContainerLayoutBinding extends ViewDataBinding {

  /**
   * Only subclasses construct it; _localFieldCount is the number of observable fields the subclass
   * tracks, handed on to ViewDataBinding.
   */
  protected BottomFragmentContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomFragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed on DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomFragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<BottomFragmentContainerLayoutBinding>inflateInternal(inflater, R.layout.bottom_fragment_container_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomFragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomFragmentContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is detached and has no layout
    // params from a parent, so the caller must add it to one.
    return ViewDataBinding.<BottomFragmentContainerLayoutBinding>inflateInternal(inflater, R.layout.bottom_fragment_container_layout, null, false, component);
  }

  public static BottomFragmentContainerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomFragmentContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from bottom_fragment_container_layout, the layout id passed to
    // bind.
    return (BottomFragmentContainerLayoutBinding)bind(component, view, R.layout.bottom_fragment_container_layout);
  }
}
