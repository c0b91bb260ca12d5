/*
 * Declares the binding type for the geo-restriction layout, which exposes only its wordmark image
 * view. The factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads do the work through ViewDataBinding.inflateInternal or
 * bind, using R.layout.fragment_geo_restriction.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class FragmentGeoRestrictionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView caffeineWordmark;

  /**
   * Stores the view that the concrete binding found with mapBindings.
   */
  protected FragmentGeoRestrictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView caffeineWordmark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caffeineWordmark = caffeineWordmark;
  }

  @NonNull
  public static FragmentGeoRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeoRestrictionBinding>inflateInternal(inflater, R.layout.fragment_geo_restriction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeoRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeoRestrictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated tree comes back detached and the caller must add
    // it.
    return ViewDataBinding.<FragmentGeoRestrictionBinding>inflateInternal(inflater, R.layout.fragment_geo_restriction, null, false, component);
  }

  public static FragmentGeoRestrictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeoRestrictionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then casts it to this type.
    return (FragmentGeoRestrictionBinding)bind(component, view, R.layout.fragment_geo_restriction);
  }
}
