/*
 * Base binding for the activity_main layout, exposing four of its views as final fields and
 * offering static inflate and bind entry points. The non-deprecated overloads fill in
 * DataBindingUtil's default component. They then delegate to deprecated overloads that take the
 * component explicitly. Those call ViewDataBinding to inflate or bind R.layout.activity_main and
 * return the concrete binding cast to this type.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.caffeine.app.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final Toolbar activityToolbar;

  public final Barrier appBarBottom;

  public final BottomNavigationView bottomNavigation;

  public final AppBarLayout standardAppBar;

  /**
   * Subclasses pass the located views in; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar activityToolbar, Barrier appBarBottom, BottomNavigationView bottomNavigation,
      AppBarLayout standardAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityToolbar = activityToolbar;
    this.appBarBottom = appBarBottom;
    this.bottomNavigation = bottomNavigation;
    this.standardAppBar = standardAppBar;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated detached and gets no layout params from a parent.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    // Binds an existing view hierarchy against R.layout.activity_main rather than inflating a new
    // one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
