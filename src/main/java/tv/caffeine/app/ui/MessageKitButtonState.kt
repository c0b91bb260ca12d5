/*
 * The two states a MessageKit button can be in: normal or disabled.
 */
package tv.caffeine.app.ui

enum class MessageKitButtonState {
    NORMAL,
    DISABLED
}
