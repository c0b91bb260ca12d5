/*
 * Fills the injected fields of an existing BroadcastFragment. injectMembers resolves five
 * providers and writes each value in turn, the DispatchConfig field through
 * CaffeineFragment_MembersInjector and the other four through this class's own static setters.
 * Those static setters are also called by BroadcastFragment_Factory, so both ways of getting a
 * fragment set the same fields in the same order.
 */
package tv.caffeine.app.broadcast;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.webrtc.EglBase;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class BroadcastFragment_MembersInjector implements MembersInjector<BroadcastFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<EglBase> eglBaseProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public BroadcastFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider, Provider<EglBase> eglBaseProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.eglBaseProvider = eglBaseProvider;
    this.followManagerProvider = followManagerProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<BroadcastFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<EglBase> eglBaseProvider, Provider<FollowManager> followManagerProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new BroadcastFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, eglBaseProvider, followManagerProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(BroadcastFragment instance) {
    // The DispatchConfig field belongs to the CaffeineFragment type, so its own injector sets it;
    // doing it first keeps the order the same as in BroadcastFragment_Factory.get.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectEglBase(instance, eglBaseProvider.get());
    injectFollowManager(instance, followManagerProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }

  /**
   * Writes the field directly from another class in the same package, so the analytics field
   * cannot be private; the same holds for the setters below.
   */
  public static void injectAnalytics(BroadcastFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectEglBase(BroadcastFragment instance, EglBase eglBase) {
    instance.eglBase = eglBase;
  }

  public static void injectFollowManager(BroadcastFragment instance, FollowManager followManager) {
    instance.followManager = followManager;
  }

  /**
   * Sets the CaffeineCompositionLocalProvider field as given, with no check of the value.
   */
  public static void injectCaffeineCompositionLocalProvider(BroadcastFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }
}
