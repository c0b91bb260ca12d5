/*
 * Fills the three injected fields of a CaffeineComposeFragment. DispatchConfig goes through
 * CaffeineFragment's injector because that field is declared higher in the hierarchy. Analytics
 * and the composition-local provider are set by this class's own static setters. The top creators
 * fragment's factory and injector call those same setters, so each subclass fills these fields the
 * same way.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.util.DispatchConfig;

public final class CaffeineComposeFragment_MembersInjector implements MembersInjector<CaffeineComposeFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public CaffeineComposeFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<CaffeineComposeFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new CaffeineComposeFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(CaffeineComposeFragment instance) {
    // The order runs from the base type down: the inherited field first, then this type's two
    // fields. Each provider is read once per injectMembers.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  public static void injectAnalytics(CaffeineComposeFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectCaffeineCompositionLocalProvider(CaffeineComposeFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
