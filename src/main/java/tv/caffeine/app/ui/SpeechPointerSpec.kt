/*
 * Holds the pixel width, height and offset of a bubble's speech pointer.
 */
package tv.caffeine.app.ui

class SpeechPointerSpec(
    val width: Float,
    val height: Float,
    val offset: Float
)
