/*
 * Fills the injectable fields of a GoldBundlesFragment that already exists, for cases where the
 * fragment is not built by GoldBundlesFragment_Factory. It holds the same two providers as that
 * factory and performs the same two injections, delegating each write to
 * CaffeineBottomSheetDialogFragment_MembersInjector.
 */
package tv.caffeine.app.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class GoldBundlesFragment_MembersInjector implements MembersInjector<GoldBundlesFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public GoldBundlesFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<GoldBundlesFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<ScreenConfig> screenConfigProvider) {
    return new GoldBundlesFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(GoldBundlesFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
