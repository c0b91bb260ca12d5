/*
 * Acts as a no-argument handler that forwards SettingsAction.PushNotifications to the injected
 * opener.
 */
package tv.caffeine.app.settings

internal class PushNotificationsSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.PushNotifications)
    }
}
