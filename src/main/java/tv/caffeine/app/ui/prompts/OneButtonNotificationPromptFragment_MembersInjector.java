/*
 * Fills the dependency fields of an already created OneButtonNotificationPromptFragment through
 * Dagger's MembersInjector contract. The three providers are stored once, by the constructor or by
 * create, and each injectMembers call asks every provider for a value. The dispatch and screen
 * configs are written through static helpers of CaffeineBottomSheetDialogFragment_MembersInjector.
 * The composition-local provider is written by this class's own static helper.
 */
package tv.caffeine.app.ui.prompts;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class OneButtonNotificationPromptFragment_MembersInjector implements MembersInjector<OneButtonNotificationPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public OneButtonNotificationPromptFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Static entry point that does the same work as the constructor but returns the MembersInjector
   * interface, so callers depend only on that contract.
   */
  public static MembersInjector<OneButtonNotificationPromptFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new OneButtonNotificationPromptFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(OneButtonNotificationPromptFragment instance) {
    // Each provider's get() runs once per injection, in the order dispatch config, screen config,
    // composition-local provider.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Static so code that already holds a resolved value can set the field without a provider. It
   * assigns the field directly, so that field cannot be private in
   * OneButtonNotificationPromptFragment. A null argument is stored as is.
   */
  public static void injectCaffeineCompositionLocalProvider(
      OneButtonNotificationPromptFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
