package tv.caffeine.app.settings

/**
 * Lets a callback with no arguments be passed where a (Boolean) -> Unit handler is expected.
 */
internal class SettingsToggleListener(
    private val onToggle: () -> Unit,
) : (Boolean) -> Unit {
    // The new checked state is ignored; the toggle callback decides the value
    override fun invoke(checked: Boolean) = onToggle()
}
