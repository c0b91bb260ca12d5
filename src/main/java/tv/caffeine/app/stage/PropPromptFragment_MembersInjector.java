/*
 * Injects the three fields of an already created PropPromptFragment. injectMembers pulls one value
 * from each provider. It sets the dispatch and screen configs through the bottom sheet base
 * injector, and the composition local provider through this class's static setter.
 * PropPromptFragment_Factory calls that same setter.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class PropPromptFragment_MembersInjector implements MembersInjector<PropPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public PropPromptFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<PropPromptFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new PropPromptFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(PropPromptFragment instance) {
    // Base class fields go first, then the fragment's own field; each provider is asked once per
    // call.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  public static void injectCaffeineCompositionLocalProvider(PropPromptFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    // A direct field write, so this field on PropPromptFragment must stay non-private and writable
    // from this package.
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
