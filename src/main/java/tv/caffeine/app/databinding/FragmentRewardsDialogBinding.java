/*
 * Declares the typed handle for the rewards dialog layout, exposing four views with ids and one
 * bindable RewardsModalInfo. Each inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_rewards_dialog
 * and gets back the concrete subclass. That subclass's setModal writes mModal and schedules the
 * views to be refreshed from it.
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
import tv.caffeine.app.rewards.RewardsModalInfo;

public abstract class FragmentRewardsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView badgeImageView1;

  @NonNull
  public final ImageView badgeImageView2;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the modal whose values the subclass copies into the views; it is null until setModal is
   * called.
   */
  @Bindable
  protected RewardsModalInfo mModal;

  /**
   * Stores the views once; _localFieldCount goes straight to the base class, and the subclass
   * passes 0.
   */
  protected FragmentRewardsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImageView1, ImageView badgeImageView2, TextView descriptionTextView,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImageView1 = badgeImageView1;
    this.badgeImageView2 = badgeImageView2;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setModal(@Nullable RewardsModalInfo modal);

  @Nullable
  public RewardsModalInfo getModal() {
    return mModal;
  }

  @NonNull
  public static FragmentRewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsDialogBinding>inflateInternal(
                        inflater, R.layout.fragment_rewards_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsDialogBinding>inflateInternal(
                        inflater, R.layout.fragment_rewards_dialog, null, false, component);
  }

  @NonNull
  public static FragmentRewardsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework producing the binding class registered for
    // fragment_rewards_dialog.
    return (FragmentRewardsDialogBinding) bind(component, view, R.layout.fragment_rewards_dialog);
  }
}
