/*
 * Creates ReturningUserPromptUseCase objects for Dagger by passing a notification-channel helper,
 * the meta config and a java.time.Clock to its constructor. Each get() asks all three Providers
 * again and builds a new use case. create() wires up a factory from Providers, and newInstance()
 * builds an instance without any Provider.
 */
package tv.caffeine.app.lobby;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.analytics.CaffeineMetaConfig;
import tv.caffeine.app.notifications.NotificationChannelHelper;

public final class ReturningUserPromptUseCase_Factory implements Factory<ReturningUserPromptUseCase> {
  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<CaffeineMetaConfig> caffeineMetaConfigProvider;

  private final Provider<Clock> clockProvider;

  public ReturningUserPromptUseCase_Factory(
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.caffeineMetaConfigProvider = caffeineMetaConfigProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Fetches the arguments in constructor order: helper, config, then clock.
   */
  @Override
  public ReturningUserPromptUseCase get() {
    return newInstance(notificationChannelHelperProvider.get(), caffeineMetaConfigProvider.get(), clockProvider.get());
  }

  public static ReturningUserPromptUseCase_Factory create(
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    return new ReturningUserPromptUseCase_Factory(notificationChannelHelperProvider, caffeineMetaConfigProvider, clockProvider);
  }

  /**
   * Builds the use case from explicit values with no Provider involved. For example, it can take a
   * fixed Clock instead of the system one.
   */
  public static ReturningUserPromptUseCase newInstance(NotificationChannelHelper notificationChannelHelper,
      CaffeineMetaConfig caffeineMetaConfig, Clock clock) {
    return new ReturningUserPromptUseCase(notificationChannelHelper, caffeineMetaConfig, clock);
  }
}
