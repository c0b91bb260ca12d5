/*
 * Declares the binding for the featured-guide date header, exposing a single TextView,
 * dateTextView. Each inflate and bind overload without a component fills in DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one. Those in turn pass
 * the header layout id to ViewDataBinding's inflateInternal or bind.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class FeaturedGuideDateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  /**
   * Subclasses pass in the view found for the date text; _localFieldCount is forwarded unchanged
   * to the base class.
   */
  protected FeaturedGuideDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
  }

  @NonNull
  public static FeaturedGuideDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedGuideDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root, which may be null.
    return ViewDataBinding.<FeaturedGuideDateHeaderBinding>inflateInternal(inflater, R.layout.featured_guide_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedGuideDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedGuideDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<FeaturedGuideDateHeaderBinding>inflateInternal(inflater, R.layout.featured_guide_date_header, null, false, component);
  }

  public static FeaturedGuideDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeaturedGuideDateHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating; the base result is cast to this type.
    return (FeaturedGuideDateHeaderBinding)bind(component, view, R.layout.featured_guide_date_header);
  }
}
