/*
 * Provides two FollowRecommendationTimeCheck instances, told apart by @Named. They share the
 * caffeine_meta preferences and the injected Clock, but each has its own interval and preference
 * key, so the two checks keep independent state.
 */
package tv.caffeine.app.di

import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import java.time.Clock
import javax.inject.Named
import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck
import tv.caffeine.app.multifollow.SEVEN_DAY_MILLISECONDS
import tv.caffeine.app.multifollow.THIRTY_DAYS_MILLISECONDS

@Module
class FollowRecommendationTimeCheckModule {

    @Provides
    @Named("follow_recommendation_time_check")
    fun providesFollowRecommendationTimeCheck(
            @Named("caffeine_meta") sharedPreferences: SharedPreferences,
            clock: Clock
    ): FollowRecommendationTimeCheck {
        // Uses the THIRTY_DAYS_MILLISECONDS interval and a key separate from the stage check's
        // key.
        return FollowRecommendationTimeCheck(sharedPreferences, clock, THIRTY_DAYS_MILLISECONDS, "mcf_modal_last_shown_ms")
    }

    @Provides
    @Named("follow_recommendation_time_for_stage_check")
    fun providesFollowRecommendationTimeForStageCheck(
            @Named("caffeine_meta") sharedPreferences: SharedPreferences,
            clock: Clock
    ): FollowRecommendationTimeCheck {
        // Uses the SEVEN_DAY_MILLISECONDS interval and a key separate from the general check's
        // key.
        return FollowRecommendationTimeCheck(sharedPreferences, clock, SEVEN_DAY_MILLISECONDS, "mcf_modal_last_shown_on_stage_ms")
    }
}
