/*
 * Builds CaffeineAnalytics from a set of AnalyticsService objects obtained from a provider. get()
 * fetches the set at call time and passes it to newInstance(), which hands that same set object to
 * the constructor; an empty set is passed through the same way.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class CaffeineAnalytics_Factory implements Factory<CaffeineAnalytics> {
  private final Provider<Set<AnalyticsService>> servicesProvider;

  public CaffeineAnalytics_Factory(Provider<Set<AnalyticsService>> servicesProvider) {
    this.servicesProvider = servicesProvider;
  }

  @Override
  public CaffeineAnalytics get() {
    return newInstance(servicesProvider.get());
  }

  public static CaffeineAnalytics_Factory create(
      Provider<Set<AnalyticsService>> servicesProvider) {
    return new CaffeineAnalytics_Factory(servicesProvider);
  }

  public static CaffeineAnalytics newInstance(Set<AnalyticsService> services) {
    return new CaffeineAnalytics(services);
  }
}
