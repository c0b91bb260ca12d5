/*
 * Injects fields into an existing AfterPartyModalDialogFragment. injectMembers takes a
 * DispatchConfig, a ScreenConfig and an Analytics from its providers. The first two go through the
 * bottom-sheet base injector and the last through this class's static injectAnalytics.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.util.DispatchConfig;

public final class AfterPartyModalDialogFragment_MembersInjector implements MembersInjector<AfterPartyModalDialogFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public AfterPartyModalDialogFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AfterPartyModalDialogFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<Analytics> analyticsProvider) {
    return new AfterPartyModalDialogFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AfterPartyModalDialogFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the field directly, so analytics must be accessible from this package. The factory also
   * calls this method after building the fragment, keeping both paths identical.
   */
  public static void injectAnalytics(AfterPartyModalDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
