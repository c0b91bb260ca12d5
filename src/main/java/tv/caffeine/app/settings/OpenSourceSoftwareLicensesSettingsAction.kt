/*
 * Acts as a no-argument handler that forwards SettingsAction.OpenSourceSoftwareLicenses to the
 * injected opener.
 */
package tv.caffeine.app.settings

internal class OpenSourceSoftwareLicensesSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.OpenSourceSoftwareLicenses)
    }
}
