/*
 * Fills the dependency fields of an already constructed ReactToastFragment from four Providers.
 * injectMembers pulls one value from each Provider and writes it into the fragment. The dispatch
 * and screen config fields belong to the parent bottom-sheet type, so those two writes are handed
 * to that type's injector. The composition-local provider and analytics fields are set through the
 * static helpers in this class.
 */
package tv.caffeine.app.broadcast;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class ReactToastFragment_MembersInjector implements MembersInjector<ReactToastFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again. Whether
   * that yields a new or a shared object depends on the bindings behind them.
   */
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReactToastFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReactToastFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReactToastFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ReactToastFragment instance) {
    // Each Provider is read once per call, so the fragment receives exactly one value of each of
    // the four types.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static so a value can be set directly without a Provider. It assigns the argument as given,
   * null included.
   */
  public static void injectCaffeineCompositionLocalProvider(ReactToastFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static void injectAnalytics(ReactToastFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
