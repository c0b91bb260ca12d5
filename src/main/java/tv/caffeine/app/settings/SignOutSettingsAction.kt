/*
 * Acts as a no-argument handler that passes SettingsAction.SignOut to the opener.
 */
package tv.caffeine.app.settings

internal class SignOutSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.SignOut)
    }
}
