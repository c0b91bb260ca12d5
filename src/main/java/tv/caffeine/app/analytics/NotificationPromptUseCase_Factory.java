/*
 * Builds NotificationPromptUseCase from a notification channel helper, CaffeineMetaConfig and a
 * Clock. get() resolves the three providers and passes the results to newInstance(), which calls
 * the constructor.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.notifications.NotificationChannelHelper;

public final class NotificationPromptUseCase_Factory implements Factory<NotificationPromptUseCase> {
  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<CaffeineMetaConfig> caffeineMetaConfigProvider;

  private final Provider<Clock> clockProvider;

  public NotificationPromptUseCase_Factory(
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.caffeineMetaConfigProvider = caffeineMetaConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NotificationPromptUseCase get() {
    // Unlike in MParticleAnalytics_Factory, the Clock is resolved here once per get(), so the use
    // case receives one Clock object rather than a provider it can query later.
    return newInstance(notificationChannelHelperProvider.get(), caffeineMetaConfigProvider.get(), clockProvider.get());
  }

  public static NotificationPromptUseCase_Factory create(
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    return new NotificationPromptUseCase_Factory(notificationChannelHelperProvider, caffeineMetaConfigProvider, clockProvider);
  }

  /**
   * Takes concrete objects, so callers outside Dagger can supply any Clock directly, such as a
   * fixed one.
   */
  public static NotificationPromptUseCase newInstance(
      NotificationChannelHelper notificationChannelHelper, CaffeineMetaConfig caffeineMetaConfig,
      Clock clock) {
    return new NotificationPromptUseCase(notificationChannelHelper, caffeineMetaConfig, clock);
  }
}
