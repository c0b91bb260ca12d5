/*
 * Builds UnfollowUserFragment through its no-argument constructor, then sets its DispatchConfig
 * and ScreenConfig through CaffeineBottomSheetDialogFragment_MembersInjector, because those
 * dependencies are injected as members rather than constructor arguments. get() resolves both
 * providers on every call and returns a new fragment.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class UnfollowUserFragment_Factory implements Factory<UnfollowUserFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public UnfollowUserFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public UnfollowUserFragment get() {
    // newInstance() only calls the constructor; the two inject calls below are what supply the
    // dispatch and screen configuration.
    UnfollowUserFragment instance = newInstance();
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static UnfollowUserFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new UnfollowUserFragment_Factory(dispatchConfigProvider, screenConfigProvider);
  }

  public static UnfollowUserFragment newInstance() {
    return new UnfollowUserFragment();
  }
}
