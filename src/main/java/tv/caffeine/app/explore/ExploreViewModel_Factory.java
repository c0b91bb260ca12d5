/*
 * Builds ExploreViewModel instances for Dagger from two providers, a broadcaster search repository
 * and analytics. get() resolves both providers on each call and hands the results to newInstance,
 * which just calls the constructor. create only stores the providers, so nothing is fetched until
 * get() runs.
 */
package tv.caffeine.app.explore;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.repository.FindBroadcastersRepository;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  private final Provider<FindBroadcastersRepository> findBroadcastersRepositoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ExploreViewModel_Factory(
      Provider<FindBroadcastersRepository> findBroadcastersRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.findBroadcastersRepositoryProvider = findBroadcastersRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ExploreViewModel get() {
    // Each call builds a new view model; any sharing comes from how the two providers are scoped,
    // not from this factory.
    return newInstance(findBroadcastersRepositoryProvider.get(), analyticsProvider.get());
  }

  public static ExploreViewModel_Factory create(
      Provider<FindBroadcastersRepository> findBroadcastersRepositoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ExploreViewModel_Factory(findBroadcastersRepositoryProvider, analyticsProvider);
  }

  public static ExploreViewModel newInstance(FindBroadcastersRepository findBroadcastersRepository,
      Analytics analytics) {
    return new ExploreViewModel(findBroadcastersRepository, analytics);
  }
}
