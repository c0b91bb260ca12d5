/*
 * Preferences key under which ClipOnboardingCheck stores the onboarding last-viewed time.
 */
@file:JvmName("ClipOnboardingCheckKt")

package tv.caffeine.app.clipping

const val CLIP_ONBOARDING_LAST_VIEWED_TIMESTAMP = "clip_onboarding_last_viewed_timestamp"
