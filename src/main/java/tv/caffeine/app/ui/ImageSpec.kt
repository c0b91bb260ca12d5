/*
 * Groups a drawable resource ID with its integer width and height.
 */
package tv.caffeine.app.ui

internal class ImageSpec(
    val drawable: Int,
    val width: Int,
    val height: Int
)
