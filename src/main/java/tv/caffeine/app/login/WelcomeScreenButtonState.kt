/*
 * The display states a welcome-screen button can be in.
 */
package tv.caffeine.app.login

enum class WelcomeScreenButtonState {
    NORMAL,
    PRESSED,
    INDETERMINATE,
    DISABLED,
}
