/*
 * Acts as a no-argument handler that forwards SettingsAction.EmailNotifications to the injected
 * opener.
 */
package tv.caffeine.app.settings

internal class EmailNotificationsSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.EmailNotifications)
    }
}
