/*
 * Holds typed references to the two views of the fragment_hashtag layout: a Lottie loading
 * animation and a RecyclerView. An instance comes from inflate, which builds a new view tree from
 * the layout, or from bind, which wraps a view tree that already exists. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Every path reaches ViewDataBinding with R.layout.fragment_hashtag, and a concrete subclass fills
 * the two final fields.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.caffeine.app.R;

public abstract class FragmentHashtagBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView hashtagLoadingIndicator;

  @NonNull
  public final RecyclerView hashtagRecyclerView;

  /**
   * The fields are final and set only here, so the subclass must pass the views already found in
   * the inflated tree; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView hashtagLoadingIndicator, RecyclerView hashtagRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hashtagLoadingIndicator = hashtagLoadingIndicator;
    this.hashtagRecyclerView = hashtagRecyclerView;
  }

  public static FragmentHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHashtagBinding>inflateInternal(inflater, R.layout.fragment_hashtag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a tree that has no parent.
    return ViewDataBinding.<FragmentHashtagBinding>inflateInternal(inflater, R.layout.fragment_hashtag, null, false, component);
  }

  public static FragmentHashtagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHashtagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, and the result is
    // cast to this type.
    return (FragmentHashtagBinding)bind(component, view, R.layout.fragment_hashtag);
  }
}
