/*
 * Builds an AfterPartyModalDialogFragment for Dagger. get creates the fragment with its
 * no-argument constructor and sets DispatchConfig and ScreenConfig through the
 * CaffeineBottomSheetDialogFragment injector. It then sets Analytics through the fragment's own
 * injector.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.util.DispatchConfig;

public final class AfterPartyModalDialogFragment_Factory implements Factory<AfterPartyModalDialogFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public AfterPartyModalDialogFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider, Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AfterPartyModalDialogFragment get() {
    AfterPartyModalDialogFragment instance = newInstance();
    // Base-class fields are filled before the subclass field, and each provider is asked once per
    // call to get. Nothing here reads the fields, so the fragment is only fully usable after all
    // three lines run.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    AfterPartyModalDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static AfterPartyModalDialogFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<Analytics> analyticsProvider) {
    return new AfterPartyModalDialogFragment_Factory(dispatchConfigProvider, screenConfigProvider, analyticsProvider);
  }

  /**
   * Takes no arguments because all dependencies are assigned as fields after construction.
   */
  public static AfterPartyModalDialogFragment newInstance() {
    return new AfterPartyModalDialogFragment();
  }
}
