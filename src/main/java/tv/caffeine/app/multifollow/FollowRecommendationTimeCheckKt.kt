/*
 * Holds the shared time windows and preference key strings for follow-recommendation time checks.
 * Both windows are milliseconds computed from day counts when the file's values are first loaded.
 */
@file:JvmName("FollowRecommendationTimeCheckKt")

package tv.caffeine.app.multifollow

import java.util.concurrent.TimeUnit

internal val THIRTY_DAYS_MILLISECONDS = TimeUnit.DAYS.toMillis(30)
internal val SEVEN_DAY_MILLISECONDS = TimeUnit.DAYS.toMillis(7)

const val MCF_MODAL_LAST_SHOWN_MS = "mcf_modal_last_shown_ms"
const val MCF_MODAL_LAST_SHOWN_ON_STAGE_MS = "mcf_modal_last_shown_on_stage_ms"

const val FOLLOW_RECOMMENDATION_TIME_CHECK = "follow_recommendation_time_check"
const val FOLLOW_RECOMMENDATION_TIME_FOR_STAGE_CHECK = "follow_recommendation_time_for_stage_check"
