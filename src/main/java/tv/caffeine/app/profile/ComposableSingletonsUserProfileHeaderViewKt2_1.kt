/*
 * Supplies an empty callback that takes nothing and does nothing.
 */
package tv.caffeine.app.profile

internal val ComposableSingletonsUserProfileHeaderViewKt2_1: () -> Unit = {}
