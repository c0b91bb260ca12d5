/*
 * Fills the injected member of a MagicLinkTimeoutPromptFragment that already exists. It keeps one
 * provider, and injectMembers forwards the provider's value to the parent dialog fragment's
 * injector, because the field belongs to that base type.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkTimeoutPromptFragment_MembersInjector implements MembersInjector<MagicLinkTimeoutPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public MagicLinkTimeoutPromptFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<MagicLinkTimeoutPromptFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new MagicLinkTimeoutPromptFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(MagicLinkTimeoutPromptFragment instance) {
    // Resolves the provider on each call, so injecting the same fragment twice sets it to a value
    // obtained twice.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
