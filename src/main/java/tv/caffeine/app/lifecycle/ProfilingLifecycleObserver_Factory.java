/*
 * Supplies ProfilingLifecycleObserver to Dagger from a single Profiling provider. get resolves
 * that provider and calls newInstance, create wraps a provider into a new factory, and newInstance
 * constructs the observer directly from a value.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Profiling;

public final class ProfilingLifecycleObserver_Factory implements Factory<ProfilingLifecycleObserver> {
  private final Provider<Profiling> profilingProvider;

  public ProfilingLifecycleObserver_Factory(Provider<Profiling> profilingProvider) {
    this.profilingProvider = profilingProvider;
  }

  @Override
  public ProfilingLifecycleObserver get() {
    // The Profiling provider is queried on each call, so sharing depends only on how Profiling is
    // bound.
    return newInstance(profilingProvider.get());
  }

  public static ProfilingLifecycleObserver_Factory create(
      Provider<Profiling> profilingProvider) {
    return new ProfilingLifecycleObserver_Factory(profilingProvider);
  }

  public static ProfilingLifecycleObserver newInstance(Profiling profiling) {
    return new ProfilingLifecycleObserver(profiling);
  }
}
