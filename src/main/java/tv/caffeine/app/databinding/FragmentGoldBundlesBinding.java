/*
 * Declares the binding type for the gold-bundles layout. It holds the balance and purpose text
 * views, a RecyclerView for the bundles and the ScrollView around them. Static factories inflate
 * R.layout.fragment_gold_bundles or bind a view already inflated from it. Those without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or ViewDataBinding.bind.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.caffeine.app.R;

public abstract class FragmentGoldBundlesBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentBalanceTextView;

  @NonNull
  public final ScrollView goldBundleScrollView;

  @NonNull
  public final RecyclerView goldBundlesRecyclerView;

  @NonNull
  public final TextView purposeTextView;

  /**
   * goldBundleScrollView is also the layout's root, because FragmentGoldBundlesBindingImpl passes
   * slot 0 for it.
   */
  protected FragmentGoldBundlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentBalanceTextView, ScrollView goldBundleScrollView,
      RecyclerView goldBundlesRecyclerView, TextView purposeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentBalanceTextView = currentBalanceTextView;
    this.goldBundleScrollView = goldBundleScrollView;
    this.goldBundlesRecyclerView = goldBundlesRecyclerView;
    this.purposeTextView = purposeTextView;
  }

  @NonNull
  public static FragmentGoldBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldBundlesBinding>inflateInternal(inflater, R.layout.fragment_gold_bundles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldBundlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldBundlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached tree to add itself.
    return ViewDataBinding.<FragmentGoldBundlesBinding>inflateInternal(inflater, R.layout.fragment_gold_bundles, null, false, component);
  }

  public static FragmentGoldBundlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldBundlesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it to this type.
    return (FragmentGoldBundlesBinding)bind(component, view, R.layout.fragment_gold_bundles);
  }
}
