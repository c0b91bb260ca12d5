/*
 * Acts as a no-argument handler that passes SettingsAction.ChangeEmail to the opener.
 */
package tv.caffeine.app.settings

internal class ChangeEmailSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.ChangeEmail)
    }
}
