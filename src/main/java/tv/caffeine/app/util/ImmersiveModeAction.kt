/*
 * Three-way choice: enter immersive mode, leave it, or keep the current state.
 */
package tv.caffeine.app.util

enum class ImmersiveModeAction {
    SET,
    UNSET,
    NO_ACTION
}
