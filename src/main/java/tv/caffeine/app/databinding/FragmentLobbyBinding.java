/*
 * Holds typed references to the fragment_lobby views: a Lottie loading animation, a
 * SwipeRefreshLayout, a RecyclerView, and an email-verification ConstraintLayout, TextView and
 * resend Button. It declares no bindable variables, so it offers only direct access to these
 * views. An instance comes from inflate, which builds the tree from the layout, or from bind,
 * which wraps a tree that already exists. The overloads that lack a component argument pass
 * DataBindingUtil.getDefaultComponent(), and every path reaches ViewDataBinding with
 * R.layout.fragment_lobby.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import tv.caffeine.app.R;

public abstract class FragmentLobbyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lobbyLoadingIndicator;

  @NonNull
  public final RecyclerView lobbyRecyclerView;

  @NonNull
  public final SwipeRefreshLayout lobbySwipeRefreshLayout;

  @NonNull
  public final Button resendEmailButton;

  @NonNull
  public final ConstraintLayout verifyEmailContainer;

  @NonNull
  public final TextView verifyEmailTextView;

  /**
   * The fields are final and set only here. The subclass passes views it has already cast from its
   * bindings array, in this parameter order.
   */
  protected FragmentLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lobbyLoadingIndicator, RecyclerView lobbyRecyclerView,
      SwipeRefreshLayout lobbySwipeRefreshLayout, Button resendEmailButton,
      ConstraintLayout verifyEmailContainer, TextView verifyEmailTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lobbyLoadingIndicator = lobbyLoadingIndicator;
    this.lobbyRecyclerView = lobbyRecyclerView;
    this.lobbySwipeRefreshLayout = lobbySwipeRefreshLayout;
    this.resendEmailButton = resendEmailButton;
    this.verifyEmailContainer = verifyEmailContainer;
    this.verifyEmailTextView = verifyEmailTextView;
  }

  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates, and the result is cast
    // to this type.
    return ViewDataBinding.<FragmentLobbyBinding>inflateInternal(inflater, R.layout.fragment_lobby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLobbyBinding>inflateInternal(inflater, R.layout.fragment_lobby, null, false, component);
  }

  public static FragmentLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLobbyBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_lobby tree; the cast to this type depends on
    // that.
    return (FragmentLobbyBinding)bind(component, view, R.layout.fragment_lobby);
  }
}
