/*
 * Supplies a FollowRecommendationTimeCheck to Dagger by handing the module's provider method a
 * SharedPreferences and a Clock. The constructor only stores the module and the two providers.
 * Nothing is resolved until get() runs: it asks each provider for its value and routes both
 * through the static helper. Callers that already hold the values can call that helper directly,
 * and it rejects a null result from the module.
 */
package tv.caffeine.app.di;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck;

public final class FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory implements Factory<FollowRecommendationTimeCheck> {
  private final FollowRecommendationTimeCheckModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory(
      FollowRecommendationTimeCheckModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FollowRecommendationTimeCheck get() {
    // Preferences are resolved before the clock, and the module is asked again on every call; this
    // factory keeps no instance, so repeated calls return whatever the module returns each time.
    return providesFollowRecommendationTimeForStageCheck(module, sharedPreferencesProvider.get(), clockProvider.get());
  }

  public static FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory create(
      FollowRecommendationTimeCheckModule module,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Clock> clockProvider) {
    return new FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory(module, sharedPreferencesProvider, clockProvider);
  }

  public static FollowRecommendationTimeCheck providesFollowRecommendationTimeForStageCheck(
      FollowRecommendationTimeCheckModule module, SharedPreferences sharedPreferences,
      Clock clock) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // check object never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.providesFollowRecommendationTimeForStageCheck(sharedPreferences, clock));
  }
}
