/*
 * The four kinds of button offered on the welcome screen.
 */
package tv.caffeine.app.login

enum class WelcomeScreenButtonType {
    GOOGLE,
    FACEBOOK,
    GET_STARTED,
    USERNAME_SIGN_IN,
}
