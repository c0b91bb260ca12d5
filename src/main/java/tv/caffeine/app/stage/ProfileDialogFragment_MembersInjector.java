/*
 * Injects dependencies into a ProfileDialogFragment that is already constructed, covering both its
 * superclass fields and its own. injectMembers resolves the four providers in turn. It writes the
 * dispatch config and screen config through the CaffeineBottomSheetDialogFragment injector, then
 * sets the composition local provider and analytics through this class's static setters.
 * ProfileDialogFragment_Factory uses the same static setters, so both creation paths write these
 * fields the same way.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class ProfileDialogFragment_MembersInjector implements MembersInjector<ProfileDialogFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public ProfileDialogFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ProfileDialogFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new ProfileDialogFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ProfileDialogFragment instance) {
    // Superclass fields are set before the subclass's own fields, matching the order in
    // ProfileDialogFragment_Factory.get.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package. The value, null
   * included, is stored as given with no check.
   */
  public static void injectCaffeineCompositionLocalProvider(ProfileDialogFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Same direct assignment as above; calling it again replaces the previous analytics reference.
   */
  public static void injectAnalytics(ProfileDialogFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
