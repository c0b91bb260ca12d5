/*
 * Injects dependencies into a SendMessageFragment that already exists, such as one the platform
 * created itself. The one field it sets is written through the dialog-fragment base injector,
 * matching what SendMessageFragment_Factory does right after construction.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class SendMessageFragment_MembersInjector implements MembersInjector<SendMessageFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public SendMessageFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<SendMessageFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new SendMessageFragment_MembersInjector(caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(SendMessageFragment instance) {
    // The provider is called on every injection, so injecting the same fragment twice may hand it
    // a new value.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
