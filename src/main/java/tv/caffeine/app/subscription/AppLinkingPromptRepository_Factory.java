/*
 * Creates an AppLinkingPromptRepository from a SubscriptionsConfig. Each get() resolves the config
 * from its provider and passes it to the constructor.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.SubscriptionsConfig;

public final class AppLinkingPromptRepository_Factory implements Factory<AppLinkingPromptRepository> {
  private final Provider<SubscriptionsConfig> subscriptionsConfigProvider;

  public AppLinkingPromptRepository_Factory(
      Provider<SubscriptionsConfig> subscriptionsConfigProvider) {
    this.subscriptionsConfigProvider = subscriptionsConfigProvider;
  }

  @Override
  public AppLinkingPromptRepository get() {
    // Each get() call constructs a new repository; this factory keeps no instance between calls.
    return newInstance(subscriptionsConfigProvider.get());
  }

  public static AppLinkingPromptRepository_Factory create(
      Provider<SubscriptionsConfig> subscriptionsConfigProvider) {
    return new AppLinkingPromptRepository_Factory(subscriptionsConfigProvider);
  }

  /**
   * A static entry point for callers that already hold the config and want to skip the provider.
   */
  public static AppLinkingPromptRepository newInstance(SubscriptionsConfig subscriptionsConfig) {
    return new AppLinkingPromptRepository(subscriptionsConfig);
  }
}
