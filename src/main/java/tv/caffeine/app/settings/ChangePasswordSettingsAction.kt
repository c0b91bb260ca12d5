/*
 * Acts as a no-argument handler that forwards SettingsAction.ChangePassword to the opener.
 */
package tv.caffeine.app.settings

internal class ChangePasswordSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.ChangePassword)
    }
}
