/*
 * Produces ExperimentLifecycleObserver instances for Dagger, each wrapping an Experiments object.
 * That Experiments can itself come from Experiments_Factory, which needs a Context, a TokenStore
 * and a FeatureConfig.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.Experiments;

public final class ExperimentLifecycleObserver_Factory implements Factory<ExperimentLifecycleObserver> {
  private final Provider<Experiments> experimentsProvider;

  public ExperimentLifecycleObserver_Factory(Provider<Experiments> experimentsProvider) {
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public ExperimentLifecycleObserver get() {
    // One Experiments is requested for each observer built; callers that already hold one can use
    // newInstance and skip the provider.
    return newInstance(experimentsProvider.get());
  }

  public static ExperimentLifecycleObserver_Factory create(
      Provider<Experiments> experimentsProvider) {
    return new ExperimentLifecycleObserver_Factory(experimentsProvider);
  }

  public static ExperimentLifecycleObserver newInstance(Experiments experiments) {
    return new ExperimentLifecycleObserver(experiments);
  }
}
