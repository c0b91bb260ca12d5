/*
 * Holds typed references to the views of the fragment_invite_home layout: two buttons and two
 * AppCompatTextViews. It also declares a bindable InviteHomeViewModel. An instance comes from
 * inflate, which builds the tree from the layout, or from bind, which wraps a tree that already
 * exists. The overloads that lack a component argument pass DataBindingUtil.getDefaultComponent().
 * The subclass supplies the views through the constructor and implements setViewModel.
 * getViewModel reads mViewModel directly, so it returns null until something assigns the field.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.invite.InviteHomeViewModel;

public abstract class FragmentInviteHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button inviteFriendsButton;

  @NonNull
  public final AppCompatTextView message1TextView;

  @NonNull
  public final AppCompatTextView message2TextView;

  @NonNull
  public final Button notNowButton;

  @Bindable
  protected InviteHomeViewModel mViewModel;

  /**
   * The two buttons and the two text views share types, so passing them in the wrong order still
   * compiles but binds the wrong views.
   */
  protected FragmentInviteHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button inviteFriendsButton, AppCompatTextView message1TextView,
      AppCompatTextView message2TextView, Button notNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteFriendsButton = inviteFriendsButton;
    this.message1TextView = message1TextView;
    this.message2TextView = message2TextView;
    this.notNowButton = notNowButton;
  }

  /**
   * Accepts null; the subclass decides how the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable InviteHomeViewModel viewModel);

  @Nullable
  public InviteHomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that ViewDataBinding creates, and the result is cast
    // to this type.
    return ViewDataBinding.<FragmentInviteHomeBinding>inflateInternal(inflater, R.layout.fragment_invite_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentInviteHomeBinding>inflateInternal(inflater, R.layout.fragment_invite_home, null, false, component);
  }

  public static FragmentInviteHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_invite_home tree.
    return (FragmentInviteHomeBinding)bind(component, view, R.layout.fragment_invite_home);
  }
}
