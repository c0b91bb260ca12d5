/*
 * Builds BroadcastFragment objects for Dagger by first calling the no-argument constructor and
 * then filling fields. The DispatchConfig field is set through CaffeineFragment_MembersInjector,
 * since it belongs to that type. Analytics, EglBase, FollowManager and
 * CaffeineCompositionLocalProvider are set through the static setters of
 * BroadcastFragment_MembersInjector. get() does this on every call, so each fragment receives
 * freshly resolved values from the five providers.
 */
package tv.caffeine.app.broadcast;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.webrtc.EglBase;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class BroadcastFragment_Factory implements Factory<BroadcastFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<EglBase> eglBaseProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public BroadcastFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<EglBase> eglBaseProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.eglBaseProvider = eglBaseProvider;
    this.followManagerProvider = followManagerProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public BroadcastFragment get() {
    // The fragment is built bare and only gets its dependencies after construction, so its
    // constructor cannot use any of these fields.
    BroadcastFragment instance = newInstance();
    // The DispatchConfig field of the CaffeineFragment type is filled first, before the
    // BroadcastFragment fields, matching the order used in
    // BroadcastFragment_MembersInjector.injectMembers.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    BroadcastFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BroadcastFragment_MembersInjector.injectEglBase(instance, eglBaseProvider.get());
    BroadcastFragment_MembersInjector.injectFollowManager(instance, followManagerProvider.get());
    BroadcastFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static BroadcastFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<EglBase> eglBaseProvider, Provider<FollowManager> followManagerProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new BroadcastFragment_Factory(dispatchConfigProvider, analyticsProvider, eglBaseProvider, followManagerProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a fragment with no fields injected; a caller using this directly must inject the
   * fields itself.
   */
  public static BroadcastFragment newInstance() {
    return new BroadcastFragment();
  }
}
