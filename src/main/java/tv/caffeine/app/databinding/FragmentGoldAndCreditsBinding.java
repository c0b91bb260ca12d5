/*
 * Declares the binding type for the gold-and-credits layout. It holds final handles to the gold
 * and credit balance text views, their titles, the help text and three buttons, all set once in
 * the constructor. Static factories inflate R.layout.fragment_gold_and_credits or bind a view
 * already inflated from it. The variants without a component use
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads that take a
 * component.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.caffeine.app.R;

/**
 * Holds only view references; nothing in this type observes data.
 */
public abstract class FragmentGoldAndCreditsBinding extends ViewDataBinding {
  @NonNull
  public final Button buyGoldButton;

  @NonNull
  public final Button buyGoldWithCreditsButton;

  @NonNull
  public final TextView creditBalanceTextView;

  @NonNull
  public final TextView creditBalanceTitleTextView;

  @NonNull
  public final TextView cumulativeCreditBalanceTextView;

  @NonNull
  public final TextView cumulativeCreditBalanceTitleTextView;

  @NonNull
  public final TextView goldAndCreditsHelpTextView;

  @NonNull
  public final TextView goldBalanceTextView;

  @NonNull
  public final Button transactionHistoryButton;

  /**
   * Parameters come in alphabetical field order. A subclass must pass the views in exactly this
   * order: swapping two TextViews would still compile but wire each field to the wrong view.
   */
  protected FragmentGoldAndCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyGoldButton, Button buyGoldWithCreditsButton, TextView creditBalanceTextView,
      TextView creditBalanceTitleTextView, TextView cumulativeCreditBalanceTextView,
      TextView cumulativeCreditBalanceTitleTextView, TextView goldAndCreditsHelpTextView,
      TextView goldBalanceTextView, Button transactionHistoryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyGoldButton = buyGoldButton;
    this.buyGoldWithCreditsButton = buyGoldWithCreditsButton;
    this.creditBalanceTextView = creditBalanceTextView;
    this.creditBalanceTitleTextView = creditBalanceTitleTextView;
    this.cumulativeCreditBalanceTextView = cumulativeCreditBalanceTextView;
    this.cumulativeCreditBalanceTitleTextView = cumulativeCreditBalanceTitleTextView;
    this.goldAndCreditsHelpTextView = goldAndCreditsHelpTextView;
    this.goldBalanceTextView = goldBalanceTextView;
    this.transactionHistoryButton = transactionHistoryButton;
  }

  @NonNull
  public static FragmentGoldAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoldAndCreditsBinding>inflateInternal(inflater, R.layout.fragment_gold_and_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldAndCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldAndCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached anywhere, and the caller has to add
    // it.
    return ViewDataBinding.<FragmentGoldAndCreditsBinding>inflateInternal(inflater, R.layout.fragment_gold_and_credits, null, false, component);
  }

  public static FragmentGoldAndCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldAndCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id, then casts it.
    return (FragmentGoldAndCreditsBinding)bind(component, view, R.layout.fragment_gold_and_credits);
  }
}
