/*
 * Builds an AccountLinkedFragment with its no-argument constructor, then fills three fields. The
 * dispatch config goes through the base fragment injector. The composition-local provider and
 * analytics go through the fragment's own members-injector setters, so this factory and
 * injectMembers() write the fields the same way.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class AccountLinkedFragment_Factory implements Factory<AccountLinkedFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public AccountLinkedFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AccountLinkedFragment get() {
    AccountLinkedFragment instance = newInstance();
    // The base-class field is set first and the subclass fields after it, the same order
    // injectMembers() uses. Each provider is called once per get().
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    AccountLinkedFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    AccountLinkedFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static AccountLinkedFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new AccountLinkedFragment_Factory(dispatchConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  /**
   * Returns a fragment whose three injected fields are still unset; use get() for a filled
   * instance.
   */
  public static AccountLinkedFragment newInstance() {
    return new AccountLinkedFragment();
  }
}
