/*
 * Wraps FirebaseAnalytics into FirebaseAnalyticsWrapper objects for Dagger. The FirebaseAnalytics
 * instance comes from a provider that is resolved only when get() runs, so building the factory
 * through create() does not touch it.
 */
package tv.caffeine.app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsWrapper_Factory implements Factory<FirebaseAnalyticsWrapper> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FirebaseAnalyticsWrapper_Factory(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FirebaseAnalyticsWrapper get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static FirebaseAnalyticsWrapper_Factory create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FirebaseAnalyticsWrapper_Factory(firebaseAnalyticsProvider);
  }

  /**
   * Direct path for callers that already hold a FirebaseAnalytics instance.
   */
  public static FirebaseAnalyticsWrapper newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FirebaseAnalyticsWrapper(firebaseAnalytics);
  }
}
