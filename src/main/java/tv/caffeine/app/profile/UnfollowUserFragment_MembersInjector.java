/*
 * Injects DispatchConfig and ScreenConfig into an existing UnfollowUserFragment by delegating to
 * CaffeineBottomSheetDialogFragment_MembersInjector, the same steps UnfollowUserFragment_Factory
 * takes after construction. The providers are stored at creation and read on every injectMembers()
 * call.
 */
package tv.caffeine.app.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class UnfollowUserFragment_MembersInjector implements MembersInjector<UnfollowUserFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public UnfollowUserFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<UnfollowUserFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new UnfollowUserFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(UnfollowUserFragment instance) {
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
  }
}
