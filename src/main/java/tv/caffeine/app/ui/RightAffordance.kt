package tv.caffeine.app.ui

/**
 * Sealed, so a `when` over these variants can be exhaustive without an else branch.
 */
internal sealed class RightAffordance {
    internal data object None : RightAffordance()
    internal data object Spinner : RightAffordance()
    internal data object Arrow : RightAffordance()
    internal data class Text(val value: String) : RightAffordance()
    internal data class Gold(val value: String) : RightAffordance()
}
