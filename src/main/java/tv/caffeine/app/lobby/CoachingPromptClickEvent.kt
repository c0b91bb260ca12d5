/*
 * Actions a user can trigger from the coaching prompt.
 */
package tv.caffeine.app.lobby

enum class CoachingPromptClickEvent {
    RESEND,
    OPEN_EMAIL,
    CHANGE_EMAIL,
    DISMISS,
}
