/*
 * Fills the injectable fields of a LinkAccountCheckEmailFragment that already exists, for instance
 * one created by the platform rather than by its factory. injectMembers() resolves three providers
 * and sets the dispatch config through the base fragment's injector. It then sets the
 * composition-local provider and analytics through the static setters below, which
 * LinkAccountCheckEmailFragment_Factory reuses after construction.
 */
package tv.caffeine.app.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LinkAccountCheckEmailFragment_MembersInjector implements MembersInjector<LinkAccountCheckEmailFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinkAccountCheckEmailFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LinkAccountCheckEmailFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinkAccountCheckEmailFragment_MembersInjector(dispatchConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LinkAccountCheckEmailFragment instance) {
    // The superclass field is set first, then this fragment's own fields. Providers are resolved
    // again on every call, so a second injection may swap in new values.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * A direct field write, so the field must not be private; null is stored unchanged.
   */
  public static void injectCaffeineCompositionLocalProvider(
      LinkAccountCheckEmailFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Overwrites any earlier Analytics value on the fragment without checks.
   */
  public static void injectAnalytics(LinkAccountCheckEmailFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
