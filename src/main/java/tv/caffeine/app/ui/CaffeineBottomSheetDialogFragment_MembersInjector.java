/*
 * Fills the two fields declared on CaffeineBottomSheetDialogFragment, a DispatchConfig and a
 * ScreenConfig. injectMembers reads each provider once and forwards to the static setters. The
 * after-party dialog's factory and injector call these same setters, so the base fields are set
 * through one path.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.util.DispatchConfig;

public final class CaffeineBottomSheetDialogFragment_MembersInjector implements MembersInjector<CaffeineBottomSheetDialogFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public CaffeineBottomSheetDialogFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<CaffeineBottomSheetDialogFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new CaffeineBottomSheetDialogFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(CaffeineBottomSheetDialogFragment instance) {
    injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
  }

  /**
   * Public and static so injectors for subclasses can set this base field without holding an
   * instance of this injector. Any earlier value is overwritten.
   */
  public static void injectDispatchConfig(CaffeineBottomSheetDialogFragment instance,
      DispatchConfig dispatchConfig) {
    instance.dispatchConfig = dispatchConfig;
  }

  public static void injectScreenConfig(CaffeineBottomSheetDialogFragment instance,
      ScreenConfig screenConfig) {
    instance.screenConfig = screenConfig;
  }
}
