/*
 * Builds a fully injected OneButtonNotificationPromptFragment for Dagger. The constructor stores
 * three providers, and each get() creates a new fragment with the no-argument constructor before
 * filling its fields. Dispatch and screen config are written by the shared bottom-sheet base
 * injector. The composition-local provider is then written by the fragment's own members injector,
 * so base-class fields are set first.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class OneButtonNotificationPromptFragment_Factory implements Factory<OneButtonNotificationPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public OneButtonNotificationPromptFragment_Factory(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public OneButtonNotificationPromptFragment get() {
    // Nothing is cached here; each call returns a separate fragment.
    OneButtonNotificationPromptFragment instance = newInstance();
    // Providers are queried on every get() call, so the fragment receives whatever each returns at
    // that moment.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    OneButtonNotificationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is consulted until get() runs.
   */
  public static OneButtonNotificationPromptFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new OneButtonNotificationPromptFragment_Factory(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Bare construction with no injected fields set; callers using this directly must fill all
   * three.
   */
  public static OneButtonNotificationPromptFragment newInstance() {
    return new OneButtonNotificationPromptFragment();
  }
}
