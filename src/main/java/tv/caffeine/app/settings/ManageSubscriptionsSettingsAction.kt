/*
 * Acts as a no-argument handler that forwards SettingsAction.ManageSubscriptions to the injected
 * opener.
 */
package tv.caffeine.app.settings

internal class ManageSubscriptionsSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.ManageSubscriptions)
    }
}
