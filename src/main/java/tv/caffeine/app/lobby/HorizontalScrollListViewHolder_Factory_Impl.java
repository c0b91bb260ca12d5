/*
 * Adapts HorizontalScrollListViewHolder_Factory to the HorizontalScrollListViewHolder.Factory
 * interface, so callers can request holders without knowing about the generated class. Each create
 * call is forwarded unchanged to the delegate's get.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.databinding.CardListBinding;

public final class HorizontalScrollListViewHolder_Factory_Impl implements HorizontalScrollListViewHolder.Factory {
  private final HorizontalScrollListViewHolder_Factory delegateFactory;

  HorizontalScrollListViewHolder_Factory_Impl(HorizontalScrollListViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HorizontalScrollListViewHolder create(CardListBinding binding, String listLabel,
      LifecycleOwner lifecycle, NavController navController, ItemSource source) {
    // The arguments are matched by position: lifecycle becomes lifecycleOwner and source becomes
    // listSource in the delegate.
    return delegateFactory.get(binding, listLabel, lifecycle, navController, source);
  }

  public static Provider<HorizontalScrollListViewHolder.Factory> create(
      HorizontalScrollListViewHolder_Factory delegateFactory) {
    // InstanceFactory wraps one adapter object, so every get() on the returned provider gives back
    // that same adapter.
    return InstanceFactory.create(new HorizontalScrollListViewHolder_Factory_Impl(delegateFactory));
  }
}
