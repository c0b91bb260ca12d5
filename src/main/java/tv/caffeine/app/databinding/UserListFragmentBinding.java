/*
 * Declares the abstract binding for the user list screen. Public fields expose a loading
 * animation, an empty-state label and the RecyclerView, and one bindable field holds the
 * FollowListViewModel. Static factories inflate user_list_fragment or attach to an existing view.
 * The setter is implemented by a subclass, and the getter returns the last stored view model, or
 * null before any set.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.caffeine.app.users.FollowListViewModel;

public abstract class UserListFragmentBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once in the constructor, so they stay tied to the
   * inflated tree for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView loadingIndicator;

  @NonNull
  public final TextView userListEmptyTextView;

  @NonNull
  public final RecyclerView userListRecyclerView;

  /**
   * The view model is null until setViewModel is called, so code reading getViewModel early must
   * handle null.
   */
  @Bindable
  protected FollowListViewModel mViewModel;

  protected UserListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingIndicator, TextView userListEmptyTextView,
      RecyclerView userListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.userListEmptyTextView = userListEmptyTextView;
    this.userListRecyclerView = userListRecyclerView;
  }

  public abstract void setViewModel(@Nullable FollowListViewModel viewModel);

  @Nullable
  public FollowListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true; otherwise root can only
    // supply layout parameters.
    return ViewDataBinding.<UserListFragmentBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.user_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<UserListFragmentBinding>inflateInternal(inflater, tv.caffeine.app.R.layout.user_list_fragment, null, false, component);
  }

  public static UserListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a user_list_fragment layout.
    return (UserListFragmentBinding)bind(component, view, tv.caffeine.app.R.layout.user_list_fragment);
  }
}
