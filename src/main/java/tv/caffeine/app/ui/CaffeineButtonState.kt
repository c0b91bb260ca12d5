/*
 * Lists the three states that select a button's colours in CaffeineButtonColors.
 */
package tv.caffeine.app.ui

enum class CaffeineButtonState {
    Enabled, Loading, Disabled
}
