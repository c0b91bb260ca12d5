/*
 * Acts as a no-argument handler that forwards SettingsAction.ConnectFacebookAccount to the
 * injected opener.
 */
package tv.caffeine.app.settings

internal class ConnectFacebookAccountSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.ConnectFacebookAccount)
    }
}
