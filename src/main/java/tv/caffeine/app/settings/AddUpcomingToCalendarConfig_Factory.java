/*
 * Supplies AddUpcomingToCalendarConfig instances to Dagger, each built around the Experiments
 * object its provider returns when get runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.Experiments;

public final class AddUpcomingToCalendarConfig_Factory implements Factory<AddUpcomingToCalendarConfig> {
  private final Provider<Experiments> experimentsProvider;

  public AddUpcomingToCalendarConfig_Factory(Provider<Experiments> experimentsProvider) {
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public AddUpcomingToCalendarConfig get() {
    // Nothing is cached here: every get call constructs a new config, though the Experiments
    // passed in may be shared if its provider is scoped.
    return newInstance(experimentsProvider.get());
  }

  public static AddUpcomingToCalendarConfig_Factory create(
      Provider<Experiments> experimentsProvider) {
    return new AddUpcomingToCalendarConfig_Factory(experimentsProvider);
  }

  public static AddUpcomingToCalendarConfig newInstance(Experiments experiments) {
    return new AddUpcomingToCalendarConfig(experiments);
  }
}
