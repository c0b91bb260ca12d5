/*
 * Fills the injectable fields of a DestructiveConfirmationPromptFragment that already exists,
 * rather than constructing one. injectMembers pulls one value from each stored provider. It writes
 * the two bottom-sheet base fields first and then the fragment's own composition-local field, the
 * same order the matching factory uses. The static field setter is also called by that factory, so
 * both paths assign the field the same way.
 */
package tv.caffeine.app.ui.prompts;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class DestructiveConfirmationPromptFragment_MembersInjector implements MembersInjector<DestructiveConfirmationPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public DestructiveConfirmationPromptFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<DestructiveConfirmationPromptFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new DestructiveConfirmationPromptFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Calling this twice on one fragment overwrites all three fields with whatever the providers
   * return on the second call.
   */
  @Override
  public void injectMembers(DestructiveConfirmationPromptFragment instance) {
    // Base-class fields are delegated to the bottom-sheet injector, so changes to how those fields
    // are set belong there, not here.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Plain field assignment with no null check: the value passed, null included, replaces whatever
   * the field held.
   */
  public static void injectCaffeineCompositionLocalProvider(
      DestructiveConfirmationPromptFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
