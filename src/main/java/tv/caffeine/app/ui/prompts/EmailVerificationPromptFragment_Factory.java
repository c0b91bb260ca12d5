/*
 * Builds a fully injected EmailVerificationPromptFragment for Dagger. Three providers are stored
 * at construction, and each get() call makes a new fragment with the no-argument constructor, then
 * fills its fields. Dispatch and screen config go through the bottom-sheet base injector. The
 * composition-local provider goes through the fragment's own members injector, which sets the base
 * fields ahead of the subclass field.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class EmailVerificationPromptFragment_Factory implements Factory<EmailVerificationPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public EmailVerificationPromptFragment_Factory(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public EmailVerificationPromptFragment get() {
    // Nothing is cached, so each call yields a separate fragment.
    EmailVerificationPromptFragment instance = newInstance();
    // Providers are asked for a value on every get() call, not once at construction.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    EmailVerificationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is queried until get() is called.
   */
  public static EmailVerificationPromptFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new EmailVerificationPromptFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set.
   */
  public static EmailVerificationPromptFragment newInstance() {
    return new EmailVerificationPromptFragment();
  }
}
