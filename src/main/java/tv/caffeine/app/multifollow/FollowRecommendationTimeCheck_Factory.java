/*
 * Builds FollowRecommendationTimeCheck objects for Dagger from four providers: SharedPreferences,
 * a Clock, a Long offset in milliseconds and a String preference key. get reads each provider in
 * constructor order and newInstance runs the constructor. The offset and key are bound as bare
 * Long and String types, so which values arrive depends on how those bindings are set up in the
 * graph.
 */
package tv.caffeine.app.multifollow;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

public final class FollowRecommendationTimeCheck_Factory implements Factory<FollowRecommendationTimeCheck> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Yields a boxed Long that get unboxes into newInstance's long parameter.
   */
  private final Provider<Long> targetOffsetInMilliSecondsProvider;

  private final Provider<String> targetPreferenceKeyProvider;

  public FollowRecommendationTimeCheck_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider,
      Provider<Long> targetOffsetInMilliSecondsProvider,
      Provider<String> targetPreferenceKeyProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockProvider = clockProvider;
    this.targetOffsetInMilliSecondsProvider = targetOffsetInMilliSecondsProvider;
    this.targetPreferenceKeyProvider = targetPreferenceKeyProvider;
  }

  @Override
  public FollowRecommendationTimeCheck get() {
    // The Long from targetOffsetInMilliSecondsProvider is auto-unboxed into the long parameter, so
    // a null from that provider would throw NullPointerException here. Arguments are positional:
    // swapping the two providers of the same kind would compile only if their types matched, and
    // the Long and String ones do not.
    return newInstance(sharedPreferencesProvider.get(), clockProvider.get(), targetOffsetInMilliSecondsProvider.get(), targetPreferenceKeyProvider.get());
  }

  public static FollowRecommendationTimeCheck_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider,
      Provider<Long> targetOffsetInMilliSecondsProvider,
      Provider<String> targetPreferenceKeyProvider) {
    return new FollowRecommendationTimeCheck_Factory(sharedPreferencesProvider, clockProvider, targetOffsetInMilliSecondsProvider, targetPreferenceKeyProvider);
  }

  /**
   * Takes the offset as a primitive long, so direct callers cannot pass null.
   */
  public static FollowRecommendationTimeCheck newInstance(SharedPreferences sharedPreferences,
      Clock clock, long targetOffsetInMilliSeconds, String targetPreferenceKey) {
    return new FollowRecommendationTimeCheck(sharedPreferences, clock, targetOffsetInMilliSeconds, targetPreferenceKey);
  }
}
