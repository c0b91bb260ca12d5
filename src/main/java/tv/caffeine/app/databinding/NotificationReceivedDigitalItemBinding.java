/*
 * Wraps the notification_received_digital_item layout as a data binding: it holds seven view
 * references and two bindable variables, a LiveStatusIndicatorViewModel and a User. The subclass
 * fills the view references and implements the abstract setters, which store the variables and
 * schedule a rebind. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.api.model.User;
import tv.caffeine.app.ui.LiveStatusIndicatorViewModel;

public abstract class NotificationReceivedDigitalItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final ImageView creditCoinImageView;

  @NonNull
  public final TextView creditsAvailableTextView;

  @NonNull
  public final ImageView digitalItemImageView;

  @NonNull
  public final ImageView newNotificationIndicator;

  @NonNull
  public final TextView sentYouTextView;

  @NonNull
  public final TextView usernameTextView;

  /**
   * Written only by the subclass setter and read back by the getter below; null until a model is
   * set.
   */
  @Bindable
  protected LiveStatusIndicatorViewModel mLiveStatusIndicatorViewModel;

  @Bindable
  protected User mUser;

  /**
   * The view arguments are stored in parameter order, so callers must pass each view in its own
   * slot. _localFieldCount is the number of observed objects the subclass tracks;
   * NotificationReceivedDigitalItemBindingImpl passes 1 for the view model.
   */
  protected NotificationReceivedDigitalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImageView, ImageView creditCoinImageView,
      TextView creditsAvailableTextView, ImageView digitalItemImageView,
      ImageView newNotificationIndicator, TextView sentYouTextView, TextView usernameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.creditCoinImageView = creditCoinImageView;
    this.creditsAvailableTextView = creditsAvailableTextView;
    this.digitalItemImageView = digitalItemImageView;
    this.newNotificationIndicator = newNotificationIndicator;
    this.sentYouTextView = sentYouTextView;
    this.usernameTextView = usernameTextView;
  }

  public abstract void setLiveStatusIndicatorViewModel(
      @Nullable LiveStatusIndicatorViewModel liveStatusIndicatorViewModel);

  @Nullable
  public LiveStatusIndicatorViewModel getLiveStatusIndicatorViewModel() {
    return mLiveStatusIndicatorViewModel;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static NotificationReceivedDigitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationReceivedDigitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NotificationReceivedDigitalItemBinding>inflateInternal(inflater, R.layout.notification_received_digital_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationReceivedDigitalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationReceivedDigitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and the layout's own layout_
    // attributes get no parent to resolve against.
    return ViewDataBinding.<NotificationReceivedDigitalItemBinding>inflateInternal(inflater, R.layout.notification_received_digital_item, null, false, component);
  }

  public static NotificationReceivedDigitalItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationReceivedDigitalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from notification_received_digital_item; a view from
    // another layout yields a different binding type.
    return (NotificationReceivedDigitalItemBinding)bind(component, view, R.layout.notification_received_digital_item);
  }
}
