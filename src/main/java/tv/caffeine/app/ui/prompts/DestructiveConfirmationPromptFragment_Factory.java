/*
 * Builds a fully injected DestructiveConfirmationPromptFragment for Dagger. The constructor stores
 * three providers, and each get() call creates a new fragment through the no-argument constructor,
 * then fills its fields. The dispatch and screen config values are written by the shared
 * bottom-sheet base injector. The composition-local provider is written by the fragment's own
 * members injector. Base-class fields are therefore set before the subclass field.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class DestructiveConfirmationPromptFragment_Factory implements Factory<DestructiveConfirmationPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public DestructiveConfirmationPromptFragment_Factory(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public DestructiveConfirmationPromptFragment get() {
    // No instance is cached here, so every get() returns a different fragment; any reuse of the
    // injected values depends on what the providers return.
    DestructiveConfirmationPromptFragment instance = newInstance();
    // Each provider is queried on every get() call, so the fragment receives whatever the provider
    // hands out at that moment.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    DestructiveConfirmationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor; no provider is queried until get() runs.
   */
  public static DestructiveConfirmationPromptFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new DestructiveConfirmationPromptFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Bare construction with no fields set; callers using this directly must inject the three fields
   * themselves.
   */
  public static DestructiveConfirmationPromptFragment newInstance() {
    return new DestructiveConfirmationPromptFragment();
  }
}
