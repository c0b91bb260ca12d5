/*
 * The three size steps a button can take, from SMALL to LARGE.
 */
package tv.caffeine.app.ui

enum class ButtonSize {
   SMALL,
   MEDIUM,
   LARGE
}
