/*
 * Immutable pair of float dimensions, width and height, with no range checks.
 */
package tv.caffeine.app.ui

class UpvoteArrowTipSpec constructor(
    val width: Float,
    val height: Float,
)
