package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new DalsaLioInterceptor around whatever DalsaLioProfiling the
 * provider returns. Whether interceptors share one profiling object depends on that binding's
 * scope.
 */
public final class DalsaLioInterceptor_Factory implements Factory<DalsaLioInterceptor> {
  private final Provider<DalsaLioProfiling> profilingProvider;

  public DalsaLioInterceptor_Factory(Provider<DalsaLioProfiling> profilingProvider) {
    this.profilingProvider = profilingProvider;
  }

  @Override
  public DalsaLioInterceptor get() {
    return newInstance(profilingProvider.get());
  }

  public static DalsaLioInterceptor_Factory create(
      Provider<DalsaLioProfiling> profilingProvider) {
    return new DalsaLioInterceptor_Factory(profilingProvider);
  }

  public static DalsaLioInterceptor newInstance(DalsaLioProfiling profiling) {
    return new DalsaLioInterceptor(profiling);
  }
}
