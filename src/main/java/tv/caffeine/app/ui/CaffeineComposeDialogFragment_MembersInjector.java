/*
 * Sets the single injected field on CaffeineComposeDialogFragment, its
 * CaffeineCompositionLocalProvider, from one provider. injectMembers reads the provider and
 * delegates to the static setter, which other injectors can also call directly.
 */
package tv.caffeine.app.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaffeineComposeDialogFragment_MembersInjector implements MembersInjector<CaffeineComposeDialogFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public CaffeineComposeDialogFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<CaffeineComposeDialogFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new CaffeineComposeDialogFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(CaffeineComposeDialogFragment instance) {
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Assigns the field directly and replaces any earlier value. A null instance throws
   * NullPointerException on the assignment.
   */
  public static void injectCaffeineCompositionLocalProvider(
      CaffeineComposeDialogFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
