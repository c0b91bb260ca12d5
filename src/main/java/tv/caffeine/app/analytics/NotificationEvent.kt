/*
 * Notification received or opened, with optional id and tag, displayed by default.
 */
package tv.caffeine.app.analytics

data class NotificationEvent(val type: Type, val id: String?, val tag: String?, val isDisplayed: Boolean = true) {
    enum class Type {
        Received,
        Opened
    }
}
