/*
 * Creates GoldBundlesFragment objects with the no-argument constructor, then sets a DispatchConfig
 * and a ScreenConfig through the CaffeineBottomSheetDialogFragment_MembersInjector helpers before
 * returning the fragment. Construction must come first because the injectors write into an
 * existing instance.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class GoldBundlesFragment_Factory implements Factory<GoldBundlesFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public GoldBundlesFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public GoldBundlesFragment get() {
    // The fragment is built with no arguments and its two fields are set afterwards, so its
    // constructor and initializers cannot rely on them.
    GoldBundlesFragment instance = newInstance();
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static GoldBundlesFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new GoldBundlesFragment_Factory(dispatchConfigProvider, screenConfigProvider);
  }

  /**
   * Returns an uninjected fragment; direct callers must set both fields themselves, for example
   * through GoldBundlesFragment_MembersInjector.
   */
  public static GoldBundlesFragment newInstance() {
    return new GoldBundlesFragment();
  }
}
