/*
 * Pairs an optional linking status with an optional email; an item counts as valid only when its
 * status is present.
 */
package tv.caffeine.app.api

data class AppLinkingItem(val status: AppLinkingStatus?, val email: String?) {
    val isValid: Boolean
        get() = status != null
}
