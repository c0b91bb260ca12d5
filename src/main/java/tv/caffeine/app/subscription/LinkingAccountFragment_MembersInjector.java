/*
 * Fills the injected fields of an existing LinkingAccountFragment. injectMembers reads one value
 * from each of the three providers and writes the dispatch config through
 * CaffeineFragment_MembersInjector. It writes the composition local provider and analytics through
 * this class's static setters. LinkingAccountFragment_Factory calls the same static setters, so
 * both paths set the same fields.
 */
package tv.caffeine.app.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LinkingAccountFragment_MembersInjector implements MembersInjector<LinkingAccountFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinkingAccountFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LinkingAccountFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinkingAccountFragment_MembersInjector(dispatchConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LinkingAccountFragment instance) {
    // Writes happen in the same order as in the factory's get. Each setter is a plain assignment,
    // so calling injectMembers again overwrites earlier values with fresh provider results.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectCaffeineCompositionLocalProvider(LinkingAccountFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    // Assigns the fragment's field directly, so that field must be accessible from this package.
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static void injectAnalytics(LinkingAccountFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
