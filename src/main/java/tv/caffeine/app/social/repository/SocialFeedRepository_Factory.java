/*
 * Creates SocialFeedRepository objects for Dagger from seven providers: the social feed service, a
 * social feed filter, a recommendations filter, the users service, an Apollo GraphQL client, and
 * the Live and Vod activity SSE flow factories. get() resolves six of them on each call but hands
 * the ApolloClient provider itself to the repository, so the repository decides when a client is
 * looked up. create wraps given providers in a new factory, and newInstance builds the repository
 * from values passed in constructor order.
 */
package tv.caffeine.app.social.repository;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.SocialFeedService;
import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.multifollow.RecommendationsFilter;
import tv.caffeine.app.sse.LiveActivitySseFlowFactory;
import tv.caffeine.app.sse.VodActivitySseFlowFactory;

public final class SocialFeedRepository_Factory implements Factory<SocialFeedRepository> {
  private final Provider<SocialFeedService> socialFeedServiceProvider;

  private final Provider<SocialFeedFilter> socialFeedFilterProvider;

  private final Provider<RecommendationsFilter> recommendationsFilterProvider;

  private final Provider<UsersService> usersServiceProvider;

  /**
   * This provider is passed into the repository as it stands instead of being resolved in this
   * class; see get().
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<LiveActivitySseFlowFactory> liveActivitySseFlowFactoryProvider;

  private final Provider<VodActivitySseFlowFactory> vodActivitySseFlowFactoryProvider;

  public SocialFeedRepository_Factory(Provider<SocialFeedService> socialFeedServiceProvider,
      Provider<SocialFeedFilter> socialFeedFilterProvider,
      Provider<RecommendationsFilter> recommendationsFilterProvider,
      Provider<UsersService> usersServiceProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<LiveActivitySseFlowFactory> liveActivitySseFlowFactoryProvider,
      Provider<VodActivitySseFlowFactory> vodActivitySseFlowFactoryProvider) {
    this.socialFeedServiceProvider = socialFeedServiceProvider;
    this.socialFeedFilterProvider = socialFeedFilterProvider;
    this.recommendationsFilterProvider = recommendationsFilterProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.liveActivitySseFlowFactoryProvider = liveActivitySseFlowFactoryProvider;
    this.vodActivitySseFlowFactoryProvider = vodActivitySseFlowFactoryProvider;
  }

  @Override
  public SocialFeedRepository get() {
    // Six providers are read with get() here, but apolloClientProvider is passed unresolved to
    // match newInstance's Provider<ApolloClient> parameter. This line therefore does not read the
    // client provider.
    return newInstance(socialFeedServiceProvider.get(), socialFeedFilterProvider.get(), recommendationsFilterProvider.get(), usersServiceProvider.get(), apolloClientProvider, liveActivitySseFlowFactoryProvider.get(), vodActivitySseFlowFactoryProvider.get());
  }

  public static SocialFeedRepository_Factory create(
      Provider<SocialFeedService> socialFeedServiceProvider,
      Provider<SocialFeedFilter> socialFeedFilterProvider,
      Provider<RecommendationsFilter> recommendationsFilterProvider,
      Provider<UsersService> usersServiceProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<LiveActivitySseFlowFactory> liveActivitySseFlowFactoryProvider,
      Provider<VodActivitySseFlowFactory> vodActivitySseFlowFactoryProvider) {
    return new SocialFeedRepository_Factory(socialFeedServiceProvider, socialFeedFilterProvider, recommendationsFilterProvider, usersServiceProvider, apolloClientProvider, liveActivitySseFlowFactoryProvider, vodActivitySseFlowFactoryProvider);
  }

  /**
   * The parameter order mirrors the SocialFeedRepository constructor. The apolloClient argument is
   * a Provider, so a caller must supply a provider rather than a client.
   */
  public static SocialFeedRepository newInstance(SocialFeedService socialFeedService,
      SocialFeedFilter socialFeedService2Filter,
      RecommendationsFilter recommendationSocialFeedFilter, UsersService usersService,
      Provider<ApolloClient> apolloClient, LiveActivitySseFlowFactory liveActivitySseFlowFactory,
      VodActivitySseFlowFactory vodActivitySseFlowFactory) {
    return new SocialFeedRepository(socialFeedService, socialFeedService2Filter, recommendationSocialFeedFilter, usersService, apolloClient, liveActivitySseFlowFactory, vodActivitySseFlowFactory);
  }
}
