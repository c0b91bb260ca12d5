/*
 * Declares the typed handle for the send digital item layout. It holds eight views with ids, among
 * them a NumberPicker, an EditText and a constraint Barrier, plus a bindable DigitalItem. Every
 * inflate and bind overload resolves through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_send_digital_item. Because this class is abstract,
 * what comes back is a subclass instance, which implements setDigitalItem and fills mDigitalItem
 * for getDigitalItem.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;
import tv.caffeine.app.api.DigitalItem;

public abstract class FragmentSendDigitalItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout diContainer;

  @NonNull
  public final ImageView diImageView;

  @NonNull
  public final NumberPicker diQuantityNumberPicker;

  @NonNull
  public final TextView goldCostTextView;

  @NonNull
  public final EditText messageEditText;

  /**
   * A Barrier is a ConstraintLayout helper that positions other views; it is held here with the
   * same final, non-null contract as the visible widgets.
   */
  @NonNull
  public final Barrier sendButtonStart;

  @NonNull
  public final TextView sendTextView;

  @NonNull
  public final TextView walletBalanceTextView;

  /**
   * Null until the subclass setter runs; getDigitalItem returns it without a check.
   */
  @Bindable
  protected DigitalItem mDigitalItem;

  /**
   * Assigns the eight views once, in parameter order; _localFieldCount goes to the base class
   * unchanged.
   */
  protected FragmentSendDigitalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout diContainer, ImageView diImageView,
      NumberPicker diQuantityNumberPicker, TextView goldCostTextView, EditText messageEditText,
      Barrier sendButtonStart, TextView sendTextView, TextView walletBalanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diContainer = diContainer;
    this.diImageView = diImageView;
    this.diQuantityNumberPicker = diQuantityNumberPicker;
    this.goldCostTextView = goldCostTextView;
    this.messageEditText = messageEditText;
    this.sendButtonStart = sendButtonStart;
    this.sendTextView = sendTextView;
    this.walletBalanceTextView = walletBalanceTextView;
  }

  /**
   * Abstract so that the subclass decides which dirty bits a new item sets and whether it requests
   * a rebind.
   */
  public abstract void setDigitalItem(@Nullable DigitalItem digitalItem);

  @Nullable
  public DigitalItem getDigitalItem() {
    return mDigitalItem;
  }

  @NonNull
  public static FragmentSendDigitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and keeps the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendDigitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendDigitalItemBinding>inflateInternal(
                        inflater, R.layout.fragment_send_digital_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendDigitalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendDigitalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendDigitalItemBinding>inflateInternal(
                        inflater, R.layout.fragment_send_digital_item, null, false, component);
  }

  @NonNull
  public static FragmentSendDigitalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendDigitalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the framework returning the binding class registered for
    // fragment_send_digital_item; the deprecated overload lets a caller pass its own component.
    return (FragmentSendDigitalItemBinding) bind(component, view, R.layout.fragment_send_digital_item);
  }
}
