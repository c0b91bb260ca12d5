/*
 * Acts as a no-argument handler that passes SettingsAction.IgnoredUsers to the opener.
 */
package tv.caffeine.app.settings

internal class IgnoredUsersSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.IgnoredUsers)
    }
}
