/*
 * Creates a PropPickerFragment and injects its one dependency before returning it. get builds the
 * fragment through the no-argument constructor and then sets the composition local provider
 * through the CaffeineComposeDialogFragment injector. newInstance on its own leaves that field
 * unset.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class PropPickerFragment_Factory implements Factory<PropPickerFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public PropPickerFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public PropPickerFragment get() {
    PropPickerFragment instance = newInstance();
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static PropPickerFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new PropPickerFragment_Factory(caffeineCompositionLocalProvider);
  }

  public static PropPickerFragment newInstance() {
    return new PropPickerFragment();
  }
}
