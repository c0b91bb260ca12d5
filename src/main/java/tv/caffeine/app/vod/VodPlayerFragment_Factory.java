/*
 * Builds a VodPlayerFragment for Dagger by calling its no-argument constructor and then setting
 * three fields. The dispatch config goes in through the base CaffeineFragment injector, then
 * analytics and the composition-local provider go in through VodPlayerFragment_MembersInjector.
 * The values come from the three stored providers on each get call.
 */
package tv.caffeine.app.vod;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class VodPlayerFragment_Factory implements Factory<VodPlayerFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public VodPlayerFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public VodPlayerFragment get() {
    // The fragment is built first and filled afterwards, so nothing injected is available inside
    // its constructor.
    VodPlayerFragment instance = newInstance();
    // The base-class field is set before the subclass fields, the same order that injectMembers
    // uses.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    VodPlayerFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    VodPlayerFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static VodPlayerFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new VodPlayerFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a fragment whose injected fields are still unset.
   */
  public static VodPlayerFragment newInstance() {
    return new VodPlayerFragment();
  }
}
