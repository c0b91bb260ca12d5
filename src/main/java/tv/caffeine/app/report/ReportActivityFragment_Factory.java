/*
 * Creates ReportActivityFragment instances with their fields filled. get() calls the no-argument
 * constructor and then sets the fields. DispatchConfig and ScreenConfig go through
 * CaffeineBottomSheetDialogFragment_MembersInjector, and CaffeineCompositionLocalProvider goes
 * through ReportActivityFragment_MembersInjector. The fragment's constructor takes nothing, so
 * every dependency arrives by field assignment after construction.
 */
package tv.caffeine.app.report;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class ReportActivityFragment_Factory implements Factory<ReportActivityFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public ReportActivityFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public ReportActivityFragment get() {
    // Construction must come first because field injection needs an existing object. The fragment
    // is not fully set up until the three injections below finish.
    ReportActivityFragment instance = newInstance();
    // These two fields are set by the CaffeineBottomSheetDialogFragment injector, not by this
    // fragment's own injector.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    ReportActivityFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static ReportActivityFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new ReportActivityFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a bare fragment. A caller that uses this directly must inject the three fields itself.
   */
  public static ReportActivityFragment newInstance() {
    return new ReportActivityFragment();
  }
}
