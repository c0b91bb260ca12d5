/*
 * Acts as a no-argument handler that passes SettingsAction.TermsOfService to the opener.
 */
package tv.caffeine.app.settings

internal class TermsOfServiceSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.TermsOfService)
    }
}
