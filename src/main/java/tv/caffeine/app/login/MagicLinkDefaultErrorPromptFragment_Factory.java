/*
 * Builds MagicLinkDefaultErrorPromptFragment instances. get constructs the dialog fragment through
 * the no-argument newInstance, then sets its composition-local provider through the dialog base
 * type's injector, reading the provider only at that moment, so each get returns a new fragment.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class MagicLinkDefaultErrorPromptFragment_Factory implements Factory<MagicLinkDefaultErrorPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public MagicLinkDefaultErrorPromptFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public MagicLinkDefaultErrorPromptFragment get() {
    // The fragment exists before injection, so until the next line runs its composition-local
    // provider field is unset; calling newInstance alone leaves it that way.
    MagicLinkDefaultErrorPromptFragment instance = newInstance();
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static MagicLinkDefaultErrorPromptFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new MagicLinkDefaultErrorPromptFragment_Factory(caffeineCompositionLocalProvider);
  }

  public static MagicLinkDefaultErrorPromptFragment newInstance() {
    return new MagicLinkDefaultErrorPromptFragment();
  }
}
