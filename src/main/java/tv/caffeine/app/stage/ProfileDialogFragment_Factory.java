/*
 * Creates ProfileDialogFragment instances whose injectable fields are already filled, combining
 * construction and field injection in a single get call. get first builds the fragment through its
 * no-argument constructor and then writes four fields. The dispatch config and screen config go
 * through the CaffeineBottomSheetDialogFragment injector; the composition local provider and
 * analytics go through ProfileDialogFragment_MembersInjector. Each provider is resolved once per
 * get call.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class ProfileDialogFragment_Factory implements Factory<ProfileDialogFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProfileDialogFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ProfileDialogFragment get() {
    // Construction must come first because the injectors write into this instance. newInstance on
    // its own returns a fragment whose injected fields are still unset.
    ProfileDialogFragment instance = newInstance();
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    // These two calls mirror ProfileDialogFragment_MembersInjector.injectMembers, so the same
    // fields are set in the same order whichever path prepares the fragment.
    ProfileDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    ProfileDialogFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static ProfileDialogFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new ProfileDialogFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  public static ProfileDialogFragment newInstance() {
    return new ProfileDialogFragment();
  }
}
