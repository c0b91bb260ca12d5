/*
 * Builds LobbyAdapter instances from two kinds of input. Fifteen collaborators are held behind
 * javax.inject Providers, and three values are known only at call time: a LifecycleOwner, a
 * NavController and an ItemSource. The static create wraps the providers into a factory object
 * without resolving any of them. get resolves every provider and hands the results, plus the
 * call-time values, to newInstance, and newInstance is the only place that calls the LobbyAdapter
 * constructor. The class does not implement LobbyAdapter.Factory itself; LobbyAdapter_Factory_Impl
 * wraps it and forwards its create calls to get.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;
import tv.caffeine.app.conversations.ConversationsViewModel;

public final class LobbyAdapter_Factory {
  /**
   * Providers are stored, not resolved, so nothing is built until get runs, and every call to get
   * asks each provider again rather than reusing an earlier result.
   */
  private final Provider<OnlineBroadcaster.Factory> onlineBroadcasterFactoryProvider;

  private final Provider<OfflineBroadcaster.Factory> offlineBroadcasterFactoryProvider;

  private final Provider<HorizontalScrollListViewHolder.Factory> horizontalScrollListViewHolderFactoryProvider;

  private final Provider<LargeOnlineBroadcasterCardViewHolder.Factory> largeOnlineBroadcasterCardViewHolderFactoryProvider;

  private final Provider<CategoryCardViewModel.Factory> categoryCardViewModelFactoryProvider;

  private final Provider<PromoCardViewModel.Factory> promoCardViewModelFactoryProvider;

  private final Provider<TagCardViewModel.Factory> tagCardViewModelFactoryProvider;

  private final Provider<AvatarCardViewModel.Factory> avatarCardViewModelFactoryProvider;

  private final Provider<FeaturedStarsListViewHolder.Factory> featuredStarsListViewHolderFactoryProvider;

  private final Provider<FeaturedStarBroadcaster.Factory> featuredStarBroadcasterFactoryProvider;

  private final Provider<OfflineBroadcasterCardViewHolder.Factory> offlineBroadcasterCardViewHolderFactoryProvider;

  private final Provider<UpcomingCardViewHolder.Factory> upcomingCardViewHolderFactoryProvider;

  private final Provider<FeaturedStarCardViewHolder.Factory> featuredStarCardViewHolderFactoryProvider;

  private final Provider<UpcomingCardViewModel.Factory> upcomingCardViewModelFactoryProvider;

  /**
   * Unlike the other fourteen providers, this one yields a ConversationsViewModel directly rather
   * than a Factory, so get passes on whatever instance the provider returns at that moment.
   */
  private final Provider<ConversationsViewModel> conversationsViewModelProvider;

  /**
   * Stores each provider as given, with no null checks; a null provider fails only later, with a
   * NullPointerException at the moment get calls it.
   */
  public LobbyAdapter_Factory(Provider<OnlineBroadcaster.Factory> onlineBroadcasterFactoryProvider,
      Provider<OfflineBroadcaster.Factory> offlineBroadcasterFactoryProvider,
      Provider<HorizontalScrollListViewHolder.Factory> horizontalScrollListViewHolderFactoryProvider,
      Provider<LargeOnlineBroadcasterCardViewHolder.Factory> largeOnlineBroadcasterCardViewHolderFactoryProvider,
      Provider<CategoryCardViewModel.Factory> categoryCardViewModelFactoryProvider,
      Provider<PromoCardViewModel.Factory> promoCardViewModelFactoryProvider,
      Provider<TagCardViewModel.Factory> tagCardViewModelFactoryProvider,
      Provider<AvatarCardViewModel.Factory> avatarCardViewModelFactoryProvider,
      Provider<FeaturedStarsListViewHolder.Factory> featuredStarsListViewHolderFactoryProvider,
      Provider<FeaturedStarBroadcaster.Factory> featuredStarBroadcasterFactoryProvider,
      Provider<OfflineBroadcasterCardViewHolder.Factory> offlineBroadcasterCardViewHolderFactoryProvider,
      Provider<UpcomingCardViewHolder.Factory> upcomingCardViewHolderFactoryProvider,
      Provider<FeaturedStarCardViewHolder.Factory> featuredStarCardViewHolderFactoryProvider,
      Provider<UpcomingCardViewModel.Factory> upcomingCardViewModelFactoryProvider,
      Provider<ConversationsViewModel> conversationsViewModelProvider) {
    // Only assignments happen here, and no provider is called, so building this factory creates
    // none of the supplied objects.
    this.onlineBroadcasterFactoryProvider = onlineBroadcasterFactoryProvider;
    this.offlineBroadcasterFactoryProvider = offlineBroadcasterFactoryProvider;
    this.horizontalScrollListViewHolderFactoryProvider = horizontalScrollListViewHolderFactoryProvider;
    this.largeOnlineBroadcasterCardViewHolderFactoryProvider = largeOnlineBroadcasterCardViewHolderFactoryProvider;
    this.categoryCardViewModelFactoryProvider = categoryCardViewModelFactoryProvider;
    this.promoCardViewModelFactoryProvider = promoCardViewModelFactoryProvider;
    this.tagCardViewModelFactoryProvider = tagCardViewModelFactoryProvider;
    this.avatarCardViewModelFactoryProvider = avatarCardViewModelFactoryProvider;
    this.featuredStarsListViewHolderFactoryProvider = featuredStarsListViewHolderFactoryProvider;
    this.featuredStarBroadcasterFactoryProvider = featuredStarBroadcasterFactoryProvider;
    this.offlineBroadcasterCardViewHolderFactoryProvider = offlineBroadcasterCardViewHolderFactoryProvider;
    this.upcomingCardViewHolderFactoryProvider = upcomingCardViewHolderFactoryProvider;
    this.featuredStarCardViewHolderFactoryProvider = featuredStarCardViewHolderFactoryProvider;
    this.upcomingCardViewModelFactoryProvider = upcomingCardViewModelFactoryProvider;
    this.conversationsViewModelProvider = conversationsViewModelProvider;
  }

  /**
   * Resolves all fifteen providers in field order, then appends the three call-time arguments.
   * Calling get twice makes thirty provider calls in total, one per provider per adapter. Every
   * parameter type is distinct, so a misordered argument fails to compile rather than silently
   * swapping two values.
   */
  public LobbyAdapter get(LifecycleOwner lifecycleOwner, NavController navController,
      ItemSource itemSource) {
    // If any provider throws, the exception propagates and no adapter is built; the providers
    // earlier in the argument list have already been called by then.
    return newInstance(onlineBroadcasterFactoryProvider.get(), offlineBroadcasterFactoryProvider.get(), horizontalScrollListViewHolderFactoryProvider.get(), largeOnlineBroadcasterCardViewHolderFactoryProvider.get(), categoryCardViewModelFactoryProvider.get(), promoCardViewModelFactoryProvider.get(), tagCardViewModelFactoryProvider.get(), avatarCardViewModelFactoryProvider.get(), featuredStarsListViewHolderFactoryProvider.get(), featuredStarBroadcasterFactoryProvider.get(), offlineBroadcasterCardViewHolderFactoryProvider.get(), upcomingCardViewHolderFactoryProvider.get(), featuredStarCardViewHolderFactoryProvider.get(), upcomingCardViewModelFactoryProvider.get(), conversationsViewModelProvider.get(), lifecycleOwner, navController, itemSource);
  }

  /**
   * Builds this factory from the fifteen providers without resolving any of them; it only forwards
   * to the constructor in the same argument order.
   */
  public static LobbyAdapter_Factory create(
      Provider<OnlineBroadcaster.Factory> onlineBroadcasterFactoryProvider,
      Provider<OfflineBroadcaster.Factory> offlineBroadcasterFactoryProvider,
      Provider<HorizontalScrollListViewHolder.Factory> horizontalScrollListViewHolderFactoryProvider,
      Provider<LargeOnlineBroadcasterCardViewHolder.Factory> largeOnlineBroadcasterCardViewHolderFactoryProvider,
      Provider<CategoryCardViewModel.Factory> categoryCardViewModelFactoryProvider,
      Provider<PromoCardViewModel.Factory> promoCardViewModelFactoryProvider,
      Provider<TagCardViewModel.Factory> tagCardViewModelFactoryProvider,
      Provider<AvatarCardViewModel.Factory> avatarCardViewModelFactoryProvider,
      Provider<FeaturedStarsListViewHolder.Factory> featuredStarsListViewHolderFactoryProvider,
      Provider<FeaturedStarBroadcaster.Factory> featuredStarBroadcasterFactoryProvider,
      Provider<OfflineBroadcasterCardViewHolder.Factory> offlineBroadcasterCardViewHolderFactoryProvider,
      Provider<UpcomingCardViewHolder.Factory> upcomingCardViewHolderFactoryProvider,
      Provider<FeaturedStarCardViewHolder.Factory> featuredStarCardViewHolderFactoryProvider,
      Provider<UpcomingCardViewModel.Factory> upcomingCardViewModelFactoryProvider,
      Provider<ConversationsViewModel> conversationsViewModelProvider) {
    return new LobbyAdapter_Factory(onlineBroadcasterFactoryProvider, offlineBroadcasterFactoryProvider, horizontalScrollListViewHolderFactoryProvider, largeOnlineBroadcasterCardViewHolderFactoryProvider, categoryCardViewModelFactoryProvider, promoCardViewModelFactoryProvider, tagCardViewModelFactoryProvider, avatarCardViewModelFactoryProvider, featuredStarsListViewHolderFactoryProvider, featuredStarBroadcasterFactoryProvider, offlineBroadcasterCardViewHolderFactoryProvider, upcomingCardViewHolderFactoryProvider, featuredStarCardViewHolderFactoryProvider, upcomingCardViewModelFactoryProvider, conversationsViewModelProvider);
  }

  /**
   * Takes already-resolved objects, so code that holds them can build an adapter directly and
   * bypass the providers. Its eighteen parameters are the fifteen collaborators followed by
   * lifecycleOwner, navController and itemSource.
   */
  public static LobbyAdapter newInstance(OnlineBroadcaster.Factory onlineBroadcasterFactory,
      OfflineBroadcaster.Factory offlineBroadcasterFactory,
      HorizontalScrollListViewHolder.Factory horizontalScrollListViewHolderFactory,
      LargeOnlineBroadcasterCardViewHolder.Factory largeOnlineBroadcasterCardViewHolderFactory,
      CategoryCardViewModel.Factory categoryCardViewModelFactory,
      PromoCardViewModel.Factory promoCardViewModelFactory,
      TagCardViewModel.Factory tagCardViewModelFactory,
      AvatarCardViewModel.Factory avatarCardViewModelFactory,
      FeaturedStarsListViewHolder.Factory featuredStarsListViewHolderFactory,
      FeaturedStarBroadcaster.Factory featuredStarBroadcasterFactory,
      OfflineBroadcasterCardViewHolder.Factory offlineBroadcasterCardViewHolderFactory,
      UpcomingCardViewHolder.Factory upcomingCardViewHolderFactory,
      FeaturedStarCardViewHolder.Factory featuredStarCardViewHolderFactory,
      UpcomingCardViewModel.Factory upcomingCardViewModelFactory,
      ConversationsViewModel conversationsViewModel, LifecycleOwner lifecycleOwner,
      NavController navController, ItemSource itemSource) {
    // Argument order matches the LobbyAdapter constructor, with the call-time values last after
    // all fifteen collaborators.
    return new LobbyAdapter(onlineBroadcasterFactory, offlineBroadcasterFactory, horizontalScrollListViewHolderFactory, largeOnlineBroadcasterCardViewHolderFactory, categoryCardViewModelFactory, promoCardViewModelFactory, tagCardViewModelFactory, avatarCardViewModelFactory, featuredStarsListViewHolderFactory, featuredStarBroadcasterFactory, offlineBroadcasterCardViewHolderFactory, upcomingCardViewHolderFactory, featuredStarCardViewHolderFactory, upcomingCardViewModelFactory, conversationsViewModel, lifecycleOwner, navController, itemSource);
  }
}
