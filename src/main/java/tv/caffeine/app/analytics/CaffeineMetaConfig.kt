/*
 * Keeps the app's launch count, rating-prompt, push-notification-prompt and
 * email-verification-prompt values, each exposed as a property that forwards to a delegate. Every
 * delegate is built over the injected caffeine_meta preferences with its own key and default. One
 * read-only value instead comes straight from a second, Firebase measurement preferences file. The
 * only construction-order dependency is that the returning-user prompt delegate takes its default
 * from the first-time prompt delegate.
 */
package tv.caffeine.app.analytics

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class CaffeineMetaConfig @Inject constructor(
    @Named("caffeine_meta")
    private val caffeineMetaSharedPrefs: SharedPreferences,
    @Named("com.google.android.gms.measurement.prefs")
    private val firebaseSharedPrefs: SharedPreferences
) {

    private val appLaunchCountDelegate =
        SharedPrefsLongValueDelegate(caffeineMetaSharedPrefs, "app_launch_count", 0)

    private val reactPromptCountDelegate =
        SharedPrefsLongValueDelegate(caffeineMetaSharedPrefs, "react_prompt_count", 0)

    private val appRatingPromptShownTimeDelegate =
        SharedPrefsLongValueDelegate(caffeineMetaSharedPrefs, "app_rating_prompt_shown_time", 0)

    private val appRatingPromptShownCountDelegate =
        SharedPrefsLongValueDelegate(caffeineMetaSharedPrefs, "app_rating_prompt_shown_count", 0)

    private val playStoreHasBeenOpenedForRatingDelegate =
        SharedPrefsBooleanValueDelegate(
            caffeineMetaSharedPrefs,
            "play_store_has_been_opened_for_rating",
            false
        )

    private val lastOpenPushNotificationModalPromptDelegate =
        SharedPrefsLongValueDelegate(
            caffeineMetaSharedPrefs,
            "last_open_push_notification_modal_prompt",
            0
        )

    /**
     * Keep this declared above the returning-user delegate. Property initializers run top to
     * bottom, and that delegate reads this one's value while being built. Moving this lower would
     * make it read a field that is not yet assigned.
     */
    private val firstTimeShownPushNotificationPromptTimeDelegate =
        SharedPrefsLongValueDelegate(
            caffeineMetaSharedPrefs,
            "first_time_shown_push_notification_prompt_time",
            0
        )

    // Initializes the last returning user prompt time to the first time prompt time.
    private val lastShownReturningUserPushNotificationPromptTimeDelegate =
        SharedPrefsLongValueDelegate(
            caffeineMetaSharedPrefs,
            "last_shown_returning_user_push_notification_prompt_time",
            firstTimeShownPushNotificationPromptTimeDelegate.getValue(this, ::firstTimeShownPushNotificationPromptTime)
        )

    private val returningUserPushNotificationPromptCountDelegate =
        SharedPrefsIntValueDelegate(
            caffeineMetaSharedPrefs,
            "returning_user_push_notification_prompt_count",
            0
        )

    private val lastHomeEmailVerificationPromptTimestampDelegate =
        SharedPrefsLongValueDelegate(
            caffeineMetaSharedPrefs,
            "last_home_tab_email_verification_timestamp",
            0
        )

    var appLaunchCount by appLaunchCountDelegate

    var reactPromptCount by reactPromptCountDelegate

    var appRatingPromptShownTime by appRatingPromptShownTimeDelegate

    var appRatingPromptShownCount by appRatingPromptShownCountDelegate

    var playStoreHasBeenOpenedForRating by playStoreHasBeenOpenedForRatingDelegate

    var lastOpenPushNotificationModalPrompt by lastOpenPushNotificationModalPromptDelegate

    /**
     * Read from the Firebase preferences on every access rather than cached.
     * SharedPreferences.getLong returns -1 when first_open_time is absent, so callers can tell a
     * missing value from a real time.
     */
    val firebaseFirstOpenTime: Long
        get() = firebaseSharedPrefs.getLong("first_open_time", -1)

    var firstTimeShownPushNotificationPromptTime by
    firstTimeShownPushNotificationPromptTimeDelegate

    /**
     * Its delegate's default was fixed once, when this object was built, so setting the first-time
     * prompt time afterwards does not change that default.
     */
    var lastShownReturningUserPushNotificationPromptTime by
    lastShownReturningUserPushNotificationPromptTimeDelegate

    var returningUserPushNotificationPromptCount by returningUserPushNotificationPromptCountDelegate

    var lastHomeEmailVerificationPromptTimestamp by lastHomeEmailVerificationPromptTimestampDelegate
}
