/*
 * Sealed set of five states, where only Text and Gold carry a string, so a `when` over it can be
 * exhaustive without an else branch.
 */
package tv.caffeine.app.ui

sealed class RightAffordance {
    data object None : RightAffordance()
    data object Spinner : RightAffordance()
    data object Arrow : RightAffordance()
    data class Text(val value: String) : RightAffordance()
    data class Gold(val value: String) : RightAffordance()
}
