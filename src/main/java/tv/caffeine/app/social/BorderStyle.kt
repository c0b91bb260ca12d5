/*
 * Lists the two border styles, DARK and GRADIENT, as named constants.
 */
package tv.caffeine.app.social

enum class BorderStyle {
    DARK,
    GRADIENT,
}
