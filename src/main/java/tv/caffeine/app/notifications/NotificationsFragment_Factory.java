/*
 * Builds a NotificationsFragment with its no-argument constructor and then fills its injected
 * fields from three providers, so the caller gets an instance whose dispatch config, analytics and
 * composition-local provider are already set. The static create method only stores the three
 * providers. Each call to get asks every provider for a value, so each call yields a new fragment.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class NotificationsFragment_Factory implements Factory<NotificationsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public NotificationsFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public NotificationsFragment get() {
    NotificationsFragment instance = newInstance();
    // The dispatch config goes through the shared base-fragment injector, while the other two
    // fields are set by the notifications injector. Both write straight into fields of the new
    // instance.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    NotificationsFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    NotificationsFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static NotificationsFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new NotificationsFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  public static NotificationsFragment newInstance() {
    return new NotificationsFragment();
  }
}
