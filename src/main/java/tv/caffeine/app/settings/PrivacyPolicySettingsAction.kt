/*
 * Acts as a no-argument handler that passes SettingsAction.PrivacyPolicy to the opener.
 */
package tv.caffeine.app.settings

internal class PrivacyPolicySettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.PrivacyPolicy)
    }
}
