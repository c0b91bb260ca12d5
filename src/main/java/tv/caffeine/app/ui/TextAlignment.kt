/*
 * Lets button composables pick one of two label placements.
 */
package tv.caffeine.app.ui

/**
 * Where a button's text sits: centred across the button or at its leading edge.
 */
enum class TextAlignment {
    CENTERED,
    LEADING,
}
