/*
 * Creates LinkingAccountFragment objects with their injected fields filled in. newInstance calls
 * the no-argument constructor, and get then sets the dispatch config through
 * CaffeineFragment_MembersInjector. It sets the composition local provider and analytics through
 * LinkingAccountFragment_MembersInjector's static setters.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LinkingAccountFragment_Factory implements Factory<LinkingAccountFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinkingAccountFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LinkingAccountFragment get() {
    // The fragment is built first because the field setters need an existing instance. Each
    // provider is read once per get call, so every fragment receives whatever the providers return
    // at that moment.
    LinkingAccountFragment instance = newInstance();
    // The dispatch config setter comes from CaffeineFragment_MembersInjector rather than from this
    // fragment's own injector.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    LinkingAccountFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    LinkingAccountFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static LinkingAccountFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinkingAccountFragment_Factory(dispatchConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  public static LinkingAccountFragment newInstance() {
    return new LinkingAccountFragment();
  }
}
