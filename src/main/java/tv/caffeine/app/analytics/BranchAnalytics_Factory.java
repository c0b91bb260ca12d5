/*
 * Creates BranchAnalytics objects from a SharedPreferences provider. Each get() resolves the
 * provider and constructs a new BranchAnalytics, while newInstance() takes the preferences
 * directly and bypasses the provider.
 */
package tv.caffeine.app.analytics;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchAnalytics_Factory implements Factory<BranchAnalytics> {
  private final Provider<SharedPreferences> preferencesProvider;

  public BranchAnalytics_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BranchAnalytics get() {
    // Nothing is cached here, so repeated calls produce distinct BranchAnalytics objects.
    return newInstance(preferencesProvider.get());
  }

  public static BranchAnalytics_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new BranchAnalytics_Factory(preferencesProvider);
  }

  public static BranchAnalytics newInstance(SharedPreferences preferences) {
    return new BranchAnalytics(preferences);
  }
}
