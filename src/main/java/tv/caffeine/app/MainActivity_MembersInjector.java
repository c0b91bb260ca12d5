/*
 * Fills the injected fields of a MainActivity from six providers. The constructor and create only
 * store the providers. injectMembers calls get on each provider and assigns the results in a fixed
 * order. The lifecycle observer goes through BaseActivity_MembersInjector first, then analytics,
 * follow manager, screen config, broadcast config and the credentials view model go through this
 * class's static inject methods. Each static inject method assigns exactly one field, so it can be
 * used alone with a value already in hand.
 */
package tv.caffeine.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.lifecycle.ActivityLifecycleObserver;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.BroadcastConfig;

/**
 * Dagger Generated source for injection into fields of {@link MainActivity}
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks each provider again for
   * what it supplies.
   */
  private final Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  private final Provider<CredentialsViewModel> credentialsViewModelProvider;

  public MainActivity_MembersInjector(
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<Analytics> analyticsProvider, Provider<FollowManager> followManagerProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider) {
    this.activityLifecycleObserverProvider = activityLifecycleObserverProvider;
    this.analyticsProvider = analyticsProvider;
    this.followManagerProvider = followManagerProvider;
    this.screenConfigProvider = screenConfigProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
    this.credentialsViewModelProvider = credentialsViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<Analytics> analyticsProvider, Provider<FollowManager> followManagerProvider,
      Provider<ScreenConfig> screenConfigProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider) {
    return new MainActivity_MembersInjector(activityLifecycleObserverProvider, analyticsProvider, followManagerProvider, screenConfigProvider, broadcastConfigProvider, credentialsViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // This field is set through BaseActivity_MembersInjector rather than a method of this class,
    // before any of MainActivity's own fields.
    BaseActivity_MembersInjector.injectActivityLifecycleObserver(instance, activityLifecycleObserverProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFollowManager(instance, followManagerProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
    injectBroadcastConfig(instance, broadcastConfigProvider.get());
    // If any get call in this method throws, the fields assigned before it stay set and the ones
    // after it are left untouched.
    injectCredentialsViewModel(instance, credentialsViewModelProvider.get());
  }

  public static void injectAnalytics(MainActivity instance, Analytics analytics) {
    // The field is assigned directly from another class, so it cannot be private on MainActivity.
    instance.analytics = analytics;
  }

  public static void injectFollowManager(MainActivity instance, FollowManager followManager) {
    instance.followManager = followManager;
  }

  public static void injectScreenConfig(MainActivity instance, ScreenConfig screenConfig) {
    instance.screenConfig = screenConfig;
  }

  public static void injectBroadcastConfig(MainActivity instance,
      BroadcastConfig broadcastConfig) {
    instance.broadcastConfig = broadcastConfig;
  }

  public static void injectCredentialsViewModel(MainActivity instance,
      CredentialsViewModel credentialsViewModel) {
    instance.credentialsViewModel = credentialsViewModel;
  }
}
