/*
 * Acts as a no-argument handler that forwards SettingsAction.TwoStepAuthentication to the injected
 * opener.
 */
package tv.caffeine.app.settings

internal class TwoStepAuthenticationSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.TwoStepAuthentication)
    }
}
