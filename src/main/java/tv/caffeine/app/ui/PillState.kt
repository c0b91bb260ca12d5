/*
 * The two display states of a pill: normal or selected.
 */
package tv.caffeine.app.ui

enum class PillState {
    NORMAL,
    SELECTED,
}
