/*
 * Sets the composition-local provider on a MagicLinkDefaultErrorPromptFragment that already
 * exists, using the dialog base type's injector, the same step
 * MagicLinkDefaultErrorPromptFragment_Factory.get performs after construction.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class MagicLinkDefaultErrorPromptFragment_MembersInjector implements MembersInjector<MagicLinkDefaultErrorPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public MagicLinkDefaultErrorPromptFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<MagicLinkDefaultErrorPromptFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new MagicLinkDefaultErrorPromptFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(MagicLinkDefaultErrorPromptFragment instance) {
    // The provider is read on each call, so repeated injection replaces the field with the
    // provider's current value.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
