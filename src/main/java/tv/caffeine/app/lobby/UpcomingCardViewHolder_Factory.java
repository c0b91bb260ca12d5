/*
 * Builds UpcomingCardViewHolder instances from two sources. The caller supplies five values per
 * holder: the item binding, a coroutine scope, the parent lifecycle owner, a NavController and a
 * Context. Providers supply a FollowManager, a Clock, a FollowLayoutViewModel.Factory and an
 * FPGBroadcaster.Factory. get collects the provider values and forwards all nine to newInstance,
 * while create is a static wrapper around the constructor.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.threeten.bp.Clock;

import tv.caffeine.app.databinding.FeaturedGuideListingItemBinding;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.FollowLayoutViewModel;

public final class UpcomingCardViewHolder_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  private final Provider<FPGBroadcaster.Factory> fpgBroadcasterFactoryProvider;

  public UpcomingCardViewHolder_Factory(Provider<FollowManager> followManagerProvider,
      Provider<Clock> clockProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider,
      Provider<FPGBroadcaster.Factory> fpgBroadcasterFactoryProvider) {
    this.followManagerProvider = followManagerProvider;
    this.clockProvider = clockProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
    this.fpgBroadcasterFactoryProvider = fpgBroadcasterFactoryProvider;
  }

  /**
   * The caller's five arguments keep their order and come first, followed by the four provider
   * values in field order, each queried on this call. Nothing here checks the caller's arguments,
   * so they reach the constructor exactly as given.
   */
  public UpcomingCardViewHolder get(FeaturedGuideListingItemBinding binding, CoroutineScope coroutineScope,
      LifecycleOwner parent, NavController navController, Context context) {
    return newInstance(binding, coroutineScope, parent, navController, context, followManagerProvider.get(), clockProvider.get(), followLayoutViewModelFactoryProvider.get(), fpgBroadcasterFactoryProvider.get());
  }

  public static UpcomingCardViewHolder_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<Clock> clockProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider,
      Provider<FPGBroadcaster.Factory> fpgBroadcasterFactoryProvider) {
    return new UpcomingCardViewHolder_Factory(followManagerProvider, clockProvider, followLayoutViewModelFactoryProvider, fpgBroadcasterFactoryProvider);
  }

  /**
   * Takes nine parameters in the constructor's order. Any change to UpcomingCardViewHolder's
   * constructor has to be mirrored both here and in get.
   */
  public static UpcomingCardViewHolder newInstance(FeaturedGuideListingItemBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner parent, NavController navController,
      Context context, FollowManager followManager, Clock clock,
      FollowLayoutViewModel.Factory followLayoutViewModelFactory,
      FPGBroadcaster.Factory fpgBroadcasterFactory) {
    return new UpcomingCardViewHolder(binding, coroutineScope, parent, navController, context, followManager, clock, followLayoutViewModelFactory, fpgBroadcasterFactory);
  }
}
