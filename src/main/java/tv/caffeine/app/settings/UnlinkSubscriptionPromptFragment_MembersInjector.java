/*
 * Field-injects an UnlinkSubscriptionPromptFragment that already exists. injectMembers fetches a
 * CaffeineCompositionLocalProvider from the stored provider. It then writes that value through the
 * injector of CaffeineComposeDialogFragment. This is the same single step that
 * UnlinkSubscriptionPromptFragment_Factory.get performs right after it constructs a fragment.
 */
package tv.caffeine.app.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class UnlinkSubscriptionPromptFragment_MembersInjector implements MembersInjector<UnlinkSubscriptionPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public UnlinkSubscriptionPromptFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Returns the general MembersInjector type, so callers depend only on the interface and not on
   * this class.
   */
  public static MembersInjector<UnlinkSubscriptionPromptFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new UnlinkSubscriptionPromptFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(UnlinkSubscriptionPromptFragment instance) {
    // The provider is asked for a value on each call, so injecting several fragments fetches a
    // value for each of them.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
