/*
 * Builds MultiFollowBottomSheetFragment objects for Dagger through field injection rather than
 * constructor arguments. get constructs the fragment with its no-argument constructor, then fills
 * four fields: DispatchConfig and ScreenConfig through the base dialog fragment's injector, then
 * CaffeineCompositionLocalProvider and Analytics through
 * MultiFollowBottomSheetFragment_MembersInjector. It follows the same order as that injector's
 * injectMembers, so a fragment built here and one injected later end up with the same field
 * values.
 */
package tv.caffeine.app.multifollow;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class MultiFollowBottomSheetFragment_Factory implements Factory<MultiFollowBottomSheetFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public MultiFollowBottomSheetFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MultiFollowBottomSheetFragment get() {
    // The fragment is created empty, and its fields stay unset until the injector calls below run.
    MultiFollowBottomSheetFragment instance = newInstance();
    // The base-class fields are set before the subclass ones, matching injectMembers.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    MultiFollowBottomSheetFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    MultiFollowBottomSheetFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Every field has been assigned by this point, and each provider was asked exactly once.
    return instance;
  }

  public static MultiFollowBottomSheetFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new MultiFollowBottomSheetFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  /**
   * Creates an uninjected fragment with none of the four fields set.
   */
  public static MultiFollowBottomSheetFragment newInstance() {
    return new MultiFollowBottomSheetFragment();
  }
}
