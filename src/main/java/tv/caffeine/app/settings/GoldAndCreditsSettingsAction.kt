/*
 * Acts as a no-argument handler that passes SettingsAction.GoldAndCredits to the opener.
 */
package tv.caffeine.app.settings

internal class GoldAndCreditsSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.GoldAndCredits)
    }
}
