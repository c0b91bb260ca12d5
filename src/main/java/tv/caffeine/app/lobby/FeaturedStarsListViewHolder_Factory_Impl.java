/*
 * Adapts FeaturedStarsListViewHolder_Factory to FeaturedStarsListViewHolder.Factory. create passes
 * the binding, fromPage, lifecycle owner, nav controller and item source straight to the
 * delegate's get.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.databinding.FeaturedStarsListBinding;

public final class FeaturedStarsListViewHolder_Factory_Impl implements FeaturedStarsListViewHolder.Factory {
  private final FeaturedStarsListViewHolder_Factory delegateFactory;

  FeaturedStarsListViewHolder_Factory_Impl(FeaturedStarsListViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FeaturedStarsListViewHolder create(FeaturedStarsListBinding binding, String fromPage,
      LifecycleOwner lifecycleOwner, NavController navController, ItemSource itemSource) {
    return delegateFactory.get(binding, fromPage, lifecycleOwner, navController, itemSource);
  }

  /**
   * The returned provider is bound to one adapter around the given delegate and yields that same
   * adapter on each get.
   */
  public static Provider<FeaturedStarsListViewHolder.Factory> create(
      FeaturedStarsListViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new FeaturedStarsListViewHolder_Factory_Impl(delegateFactory));
  }
}
