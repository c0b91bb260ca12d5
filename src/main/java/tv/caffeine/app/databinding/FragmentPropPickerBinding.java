/*
 * Declares the typed handle for the prop picker layout: the five views that have ids, the
 * view-model and username variables, and static factories that create the handle. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_prop_picker, so callers get back the concrete subclass the framework picks for
 * that layout. The variable setters are abstract, so the subclass decides whether setting a value
 * schedules a rebind. The getters here read the protected fields that the subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.caffeine.app.R;
import tv.caffeine.app.stage.PropPickerViewModel;

public abstract class FragmentPropPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button buyGoldButton;

  @NonNull
  public final TextView diCatalogTitle;

  @NonNull
  public final ConstraintLayout diCatalogToolbar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView walletBalanceTextView;

  /**
   * Written by the subclass's setViewModel; it stays null until a view model is set, and
   * getViewModel returns it without a check.
   */
  @Bindable
  protected PropPickerViewModel mViewModel;

  @Bindable
  protected String mUsername;

  /**
   * Each view reference is assigned once here and is final; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected FragmentPropPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyGoldButton, TextView diCatalogTitle, ConstraintLayout diCatalogToolbar,
      RecyclerView list, TextView walletBalanceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyGoldButton = buyGoldButton;
    this.diCatalogTitle = diCatalogTitle;
    this.diCatalogToolbar = diCatalogToolbar;
    this.list = list;
    this.walletBalanceTextView = walletBalanceTextView;
  }

  public abstract void setViewModel(@Nullable PropPickerViewModel viewModel);

  @Nullable
  public PropPickerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static FragmentPropPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent so callers need not supply one; the
    // parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropPickerBinding>inflateInternal(
                        inflater, R.layout.fragment_prop_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropPickerBinding>inflateInternal(
                        inflater, R.layout.fragment_prop_picker, null, false, component);
  }

  @NonNull
  public static FragmentPropPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the framework returns the binding class registered for
    // fragment_prop_picker; the deprecated overload lets a caller supply its own component.
    return (FragmentPropPickerBinding) bind(component, view, R.layout.fragment_prop_picker);
  }
}
