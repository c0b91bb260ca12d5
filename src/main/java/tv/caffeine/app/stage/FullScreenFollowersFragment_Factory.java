/*
 * Creates FullScreenFollowersFragment objects with a no-argument constructor, then fills three
 * fields by field injection because the fragment takes nothing through its constructor. The
 * dispatch config is set through the base fragment's injector. The composition local provider and
 * analytics are set through this fragment's own injector, in the same order that
 * FullScreenFollowersFragment_MembersInjector.injectMembers uses.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FullScreenFollowersFragment_Factory implements Factory<FullScreenFollowersFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public FullScreenFollowersFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FullScreenFollowersFragment get() {
    // The object must exist before its fields can be injected, so construction comes first. Until
    // the calls below finish, the fragment's injected fields are still unset.
    FullScreenFollowersFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    FullScreenFollowersFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    FullScreenFollowersFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Returned only after all three fields have been set.
    return instance;
  }

  public static FullScreenFollowersFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new FullScreenFollowersFragment_Factory(dispatchConfigProvider, caffeineCompositionLocalProvider, analyticsProvider);
  }

  public static FullScreenFollowersFragment newInstance() {
    return new FullScreenFollowersFragment();
  }
}
