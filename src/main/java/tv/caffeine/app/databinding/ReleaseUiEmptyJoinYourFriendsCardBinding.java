/*
 * Declares the binding type for the empty join-your-friends card layout. It exposes the title,
 * description and star image views and offers static factories that inflate the layout or bind an
 * existing view. The layout has no variables, so the type has no setters or getters beyond these
 * view fields.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

public abstract class ReleaseUiEmptyJoinYourFriendsCardBinding extends ViewDataBinding {
  /**
   * Filled by the concrete constructor from slot 2 of the mapped views.
   */
  @NonNull
  public final TextView descriptionTextView;

  /**
   * Filled from slot 3 of the mapped views.
   */
  @NonNull
  public final ImageView starImageView;

  /**
   * Filled from slot 1 of the mapped views.
   */
  @NonNull
  public final TextView titleTextView;

  protected ReleaseUiEmptyJoinYourFriendsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, ImageView starImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.starImageView = starImageView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ReleaseUiEmptyJoinYourFriendsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleaseUiEmptyJoinYourFriendsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates release_ui_empty_join_your_friends_card and attaches it under root
    // only when attachToRoot is true.
    return ViewDataBinding.<ReleaseUiEmptyJoinYourFriendsCardBinding>inflateInternal(inflater, R.layout.release_ui_empty_join_your_friends_card, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseUiEmptyJoinYourFriendsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReleaseUiEmptyJoinYourFriendsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view comes back detached.
    return ViewDataBinding.<ReleaseUiEmptyJoinYourFriendsCardBinding>inflateInternal(inflater, R.layout.release_ui_empty_join_your_friends_card, null, false, component);
  }

  public static ReleaseUiEmptyJoinYourFriendsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseUiEmptyJoinYourFriendsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (ReleaseUiEmptyJoinYourFriendsCardBinding)bind(component, view, R.layout.release_ui_empty_join_your_friends_card);
  }
}
