/*
 * The two account-linking states that AppLinkingItem.status can hold.
 */
package tv.caffeine.app.api

enum class AppLinkingStatus {
    linked,
    unlinked
}
