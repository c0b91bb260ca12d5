/*
 * Holds the transaction-history screen's three views: a Lottie loading animation, an empty-state
 * text and the list's RecyclerView. Static factories either inflate
 * R.layout.fragment_transaction_history or bind an existing view. No view-model variable is
 * declared, so callers drive these views directly. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package tv.caffeine.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import tv.caffeine.app.R;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingIndicator;

  @NonNull
  public final TextView transactionHistoryEmptyTextView;

  @NonNull
  public final RecyclerView transactionHistoryRecyclerView;

  /**
   * Stores the views in parameter order. The subclass passes them already cast.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView loadingIndicator,
      TextView transactionHistoryEmptyTextView, RecyclerView transactionHistoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.transactionHistoryEmptyTextView = transactionHistoryEmptyTextView;
    this.transactionHistoryRecyclerView = transactionHistoryRecyclerView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with default component handling
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with default component handling
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with default component handling
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from fragment_transaction_history. The cast relies on that
    // layout's binding being of this type.
    return (FragmentTransactionHistoryBinding)bind(bindingComponent, view, R.layout.fragment_transaction_history);
  }
}
