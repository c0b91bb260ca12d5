/*
 * Models the coaching prompt as one of three states; only Sent and SentError carry an email.
 */
package tv.caffeine.app.lobby

sealed class CoachingPromptState {

    /**
     * Null for Verify, otherwise emailString; the exhaustive when needs a branch for any new
     * subclass.
     */
    val email: String?
        get() = when (this) {
            is Verify -> null
            is Sent -> emailString
            is SentError -> emailString
        }

    data class Verify(
        val isSending: Boolean,
        val isOpenEmail: Boolean,
    ) : CoachingPromptState()

    data class Sent(
        val emailString: String,
    ) : CoachingPromptState()

    data class SentError(
        val emailString: String,
        val isSending: Boolean,
        val shouldDismiss: Boolean,
    ) : CoachingPromptState()
}
