/*
 * Builds a SendMessageFragment through its no-argument constructor, then sets its
 * composition-local provider field through the shared dialog-fragment injector. A fragment from
 * get() therefore has that field filled, while one from newInstance() alone does not.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class SendMessageFragment_Factory implements Factory<SendMessageFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public SendMessageFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public SendMessageFragment get() {
    SendMessageFragment instance = newInstance();
    // A fresh value is requested from the provider on each get(); whether callers share it depends
    // on how that provider is scoped.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static SendMessageFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new SendMessageFragment_Factory(caffeineCompositionLocalProvider);
  }

  public static SendMessageFragment newInstance() {
    return new SendMessageFragment();
  }
}
