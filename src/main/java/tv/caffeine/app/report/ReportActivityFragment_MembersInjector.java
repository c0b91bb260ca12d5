/*
 * Fills the fields of a ReportActivityFragment that already exists. The three providers are stored
 * at construction. injectMembers resolves each provider and sets DispatchConfig and ScreenConfig
 * through the CaffeineBottomSheetDialogFragment injector, and CaffeineCompositionLocalProvider
 * through this class's own static method. create() wraps construction and returns the
 * MembersInjector interface type.
 */
package tv.caffeine.app.report;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class ReportActivityFragment_MembersInjector implements MembersInjector<ReportActivityFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public ReportActivityFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<ReportActivityFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new ReportActivityFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(ReportActivityFragment instance) {
    // Fields are set in the same order as in ReportActivityFragment_Factory.get(). The providers
    // are asked on every call, so injecting the same fragment twice overwrites its fields with
    // newly resolved values.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Static so that ReportActivityFragment_Factory can reuse it. It writes the field directly, so
   * the fragment's caffeineCompositionLocalProvider field must not be private.
   */
  public static void injectCaffeineCompositionLocalProvider(ReportActivityFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
