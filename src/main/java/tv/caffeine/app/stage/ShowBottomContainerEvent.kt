/*
 * Sealed base for events choosing what the bottom container shows.
 */
package tv.caffeine.app.stage

sealed class ShowBottomContainerEvent
