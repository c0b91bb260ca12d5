/*
 * Fills the injected fields of a LeanbackActivity by taking one value from each of four providers
 * and assigning it. The constructor and the static create method only store the providers. Each
 * injectMembers call asks every provider for a value in a fixed order. It passes the lifecycle
 * observer to BaseActivity_MembersInjector and sets the other three fields through this class's
 * static inject methods. Each static inject method assigns exactly one field, so it can also be
 * called on its own with a value already in hand.
 */
package tv.caffeine.app;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.lifecycle.ActivityLifecycleObserver;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

/**
 * Dagger Generated source for injection into fields of {@link LeanbackActivity}
 */
public final class LeanbackActivity_MembersInjector implements MembersInjector<LeanbackActivity> {
  /**
   * The providers are stored rather than their values, so each injectMembers call asks them again;
   * whether that returns a shared object depends on how each provider is bound.
   */
  private final Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<CredentialsViewModel> credentialsViewModelProvider;

  private final Provider<Analytics> analyticsProvider;

  public LeanbackActivity_MembersInjector(
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider, Provider<Analytics> analyticsProvider) {
    this.activityLifecycleObserverProvider = activityLifecycleObserverProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.credentialsViewModelProvider = credentialsViewModelProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<LeanbackActivity> create(
      Provider<ActivityLifecycleObserver> activityLifecycleObserverProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider, Provider<Analytics> analyticsProvider) {
    return new LeanbackActivity_MembersInjector(activityLifecycleObserverProvider, caffeineCompositionLocalProvider, credentialsViewModelProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(LeanbackActivity instance) {
    // This field is set through BaseActivity_MembersInjector rather than a method of this class,
    // and it is set before the three fields below.
    BaseActivity_MembersInjector.injectActivityLifecycleObserver(instance, activityLifecycleObserverProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectCredentialsViewModel(instance, credentialsViewModelProvider.get());
    // If any get call throws, the fields assigned earlier in this method stay set and the later
    // ones are left untouched.
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectCaffeineCompositionLocalProvider(LeanbackActivity instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    // The field is assigned directly from another class, so it cannot be private on
    // LeanbackActivity.
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static void injectCredentialsViewModel(LeanbackActivity instance,
      CredentialsViewModel credentialsViewModel) {
    instance.credentialsViewModel = credentialsViewModel;
  }

  public static void injectAnalytics(LeanbackActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
