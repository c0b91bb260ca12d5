/*
 * Builds FollowRecommendationTimeCheck through FollowRecommendationTimeCheckModule from
 * SharedPreferences and a java.time Clock. On each get() both providers are asked for a value and
 * the results go, with the module, into the static helper. That helper invokes the module and
 * null-checks what it returns. create() only stores the three collaborators, so neither
 * SharedPreferences nor Clock is resolved before get().
 */
package tv.caffeine.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck;

public final class FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory implements Factory<FollowRecommendationTimeCheck> {
  private final FollowRecommendationTimeCheckModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory(
      FollowRecommendationTimeCheckModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FollowRecommendationTimeCheck get() {
    // Arguments are evaluated left to right, so sharedPreferencesProvider is called before
    // clockProvider on every get().
    return providesFollowRecommendationTimeCheck(module, sharedPreferencesProvider.get(), clockProvider.get());
  }

  public static FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory create(
      FollowRecommendationTimeCheckModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    return new FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory(module, sharedPreferencesProvider, clockProvider);
  }

  public static FollowRecommendationTimeCheck providesFollowRecommendationTimeCheck(
      FollowRecommendationTimeCheckModule instance, SharedPreferences sharedPreferences,
      Clock clock) {
    // checkNotNullFromProvides throws when the module returns null, so this binding never supplies
    // a null FollowRecommendationTimeCheck.
    return Preconditions.checkNotNullFromProvides(instance.providesFollowRecommendationTimeCheck(sharedPreferences, clock));
  }
}
