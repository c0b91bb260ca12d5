/*
 * Acts as a no-argument click handler that forwards SettingsAction.CaffeineOnTwitter to the
 * injected opener.
 */
package tv.caffeine.app.settings

internal class CaffeineOnTwitterSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.CaffeineOnTwitter)
    }
}
