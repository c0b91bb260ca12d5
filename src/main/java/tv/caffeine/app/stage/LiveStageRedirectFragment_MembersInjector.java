/*
 * Fills the injectable fields of a LiveStageRedirectFragment that already exists, following
 * Dagger's MembersInjector contract. The three providers are stored at construction, and each one
 * is asked for a value only when injectMembers runs, so dependencies are resolved per injection
 * rather than when the injector is created. The fields belong to the fragment's superclasses, so
 * the writes go through the CaffeineFragment and CaffeineComposeFragment injectors.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LiveStageRedirectFragment_MembersInjector implements MembersInjector<LiveStageRedirectFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public LiveStageRedirectFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Static equivalent of the constructor; it only wraps the three providers and resolves nothing.
   */
  public static MembersInjector<LiveStageRedirectFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new LiveStageRedirectFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(LiveStageRedirectFragment instance) {
    // The dispatch config is set through the CaffeineFragment injector first. The analytics and
    // composition local provider are then set through the CaffeineComposeFragment injector.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
