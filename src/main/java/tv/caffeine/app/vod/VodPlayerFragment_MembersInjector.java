/*
 * Fills the injected fields of an existing VodPlayerFragment. injectMembers reads the three stored
 * providers and sets the dispatch config through the base CaffeineFragment injector. It then sets
 * analytics and the composition-local provider through the static setters, which
 * VodPlayerFragment_Factory also calls directly.
 */
package tv.caffeine.app.vod;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class VodPlayerFragment_MembersInjector implements MembersInjector<VodPlayerFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public VodPlayerFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<VodPlayerFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new VodPlayerFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(VodPlayerFragment instance) {
    // The base-class field comes first, then the subclass fields. Each call to injectMembers
    // fetches fresh values from the providers and overwrites any earlier ones.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * These are plain field writes from another class, so the target fields must be visible in this
   * package and not final.
   */
  public static void injectAnalytics(VodPlayerFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * Also used by VodPlayerFragment_Factory, so changing it affects both injection paths.
   */
  public static void injectCaffeineCompositionLocalProvider(VodPlayerFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
