/*
 * Outline choices for a button: a rectangle with rounded corners or a plain one.
 */
package tv.caffeine.app.ui

enum class ButtonShape {
    ROUNDED_RECTANGLE,
    RECTANGLE,
}
