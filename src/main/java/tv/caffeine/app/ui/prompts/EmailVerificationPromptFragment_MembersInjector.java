/*
 * Fills the injectable fields of an EmailVerificationPromptFragment that already exists.
 * injectMembers takes one value from each stored provider. It writes the dispatch and screen
 * config through the bottom-sheet base injector, then sets the fragment's own composition-local
 * field. The matching factory calls the same static setter after constructing a fragment, so both
 * injection paths assign that field identically.
 */
package tv.caffeine.app.ui.prompts;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.util.DispatchConfig;

public final class EmailVerificationPromptFragment_MembersInjector implements MembersInjector<EmailVerificationPromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public EmailVerificationPromptFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<EmailVerificationPromptFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new EmailVerificationPromptFragment_MembersInjector(dispatchConfigProvider, screenConfigProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Each call queries the providers again; repeating it on one fragment replaces all three field
   * values.
   */
  @Override
  public void injectMembers(EmailVerificationPromptFragment instance) {
    // Base-class fields are delegated to the bottom-sheet injector, so changes to how those fields
    // are set belong there.
    CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Direct field write with no null check; the value passed, even null, replaces the current one.
   */
  public static void injectCaffeineCompositionLocalProvider(
      EmailVerificationPromptFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
