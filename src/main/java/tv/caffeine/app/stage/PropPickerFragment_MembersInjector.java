/*
 * Injects the single CaffeineCompositionLocalProvider dependency into an existing
 * PropPickerFragment. The provider is stored at construction and resolved on each injectMembers
 * call. The write goes through the CaffeineComposeDialogFragment injector, the same path
 * PropPickerFragment_Factory uses after construction.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class PropPickerFragment_MembersInjector implements MembersInjector<PropPickerFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public PropPickerFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Only wraps the provider; nothing is resolved until injection.
   */
  public static MembersInjector<PropPickerFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new PropPickerFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(PropPickerFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
