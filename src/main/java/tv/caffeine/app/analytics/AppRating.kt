/*
 * Holds the preference key names and timing constants for the app rating prompt, the react prompt,
 * the returning-user push notification prompt and the home tab email verification.
 */
package tv.caffeine.app.analytics

private const val FIREBASE_FIRST_OPEN_TIME = "first_open_time"

private const val APP_LAUNCH_COUNT = "app_launch_count"

private const val APP_RATING_PROMPT_SHOWN_COUNT = "app_rating_prompt_shown_count"

private const val APP_RATING_PROMPT_SHOWN_TIME = "app_rating_prompt_shown_time"

/**
 * Five days in milliseconds: 1000 * 60 * 60 * 24 = 86,400,000 fits in an Int, and the trailing 5L
 * turns the product into a Long, 432,000,000.
 */
private const val FIRST_TIME_OPEN_MIN_AGE = 1000 * 60 * 60 * 24 * 5L
/**
 * One day in milliseconds, 86,400,000.
 */
private const val TIME_BETWEEN_PROMPTS = 1000 * 60 * 60 * 24L

private const val PLAY_STORE_HAS_BEEN_OPENED_FOR_RATING = "play_store_has_been_opened_for_rating"

// React Prompt
private const val REACT_PROMPT_COUNT = "react_prompt_count"

private const val APP_REVIEW_PROMPT_FREQUENCY = 3

// Returning User Push Notification Prompt
private const val RETURNING_USER_PUSH_NOTIFICATION_PROMPT_COUNT = "returning_user_push_notification_prompt_count"

private const val LAST_SHOWN_RETURNING_USER_PUSH_NOTIFICATION_PROMPT_TIME = "last_shown_returning_user_push_notification_prompt_time"

private const val FIRST_TIME_SHOWN_PUSH_NOTIFICATION_PROMPT_TIME = "first_time_shown_push_notification_prompt_time"

private const val LAST_OPEN_PUSH_NOTIFICATION_MODAL_PROMPT = "last_open_push_notification_modal_prompt"

private const val LAST_HOME_TAB_EMAIL_VERIFICATION_TIMESTAMP = "last_home_tab_email_verification_timestamp"
