/*
 * Creates MagicLinkTimeoutPromptFragment objects with their single injected member set. get()
 * constructs the fragment through newInstance, then writes a CaffeineCompositionLocalProvider into
 * it using the injector of its parent dialog fragment type.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class MagicLinkTimeoutPromptFragment_Factory implements Factory<MagicLinkTimeoutPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public MagicLinkTimeoutPromptFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public MagicLinkTimeoutPromptFragment get() {
    MagicLinkTimeoutPromptFragment instance = newInstance();
    // The member is written after construction because the fragment is built with its no-argument
    // constructor; the provider is asked for a value on every get().
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static MagicLinkTimeoutPromptFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new MagicLinkTimeoutPromptFragment_Factory(caffeineCompositionLocalProvider);
  }

  public static MagicLinkTimeoutPromptFragment newInstance() {
    return new MagicLinkTimeoutPromptFragment();
  }
}
