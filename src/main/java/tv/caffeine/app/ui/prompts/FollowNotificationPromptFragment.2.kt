package tv.caffeine.app.ui.prompts

/**
 * The string value differs from the constant's name.
 */
private const val FOLLOW_NOTIFICATION_PROMPT_MODAL = "push_notification_pre_prompt_modal"
