/*
 * The two sizes a pill can take: extra small or small.
 */
package tv.caffeine.app.ui

enum class PillSize {
    EXTRA_SMALL,
    SMALL,
}
