/*
 * Creates UnlinkSubscriptionPromptFragment instances with their field injection already done. get
 * first builds the fragment through newInstance with its no-argument constructor. It then writes a
 * CaffeineCompositionLocalProvider into it through the injector of CaffeineComposeDialogFragment.
 * create wraps the provider. newInstance on its own returns a fragment whose field has not been
 * set.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class UnlinkSubscriptionPromptFragment_Factory implements Factory<UnlinkSubscriptionPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public UnlinkSubscriptionPromptFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public UnlinkSubscriptionPromptFragment get() {
    UnlinkSubscriptionPromptFragment instance = newInstance();
    // Must run after construction, because the value is written into a field of the existing
    // instance. The provider is asked for a value on every get call.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static UnlinkSubscriptionPromptFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new UnlinkSubscriptionPromptFragment_Factory(caffeineCompositionLocalProvider);
  }

  public static UnlinkSubscriptionPromptFragment newInstance() {
    return new UnlinkSubscriptionPromptFragment();
  }
}
