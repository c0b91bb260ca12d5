/*
 * Acts as a no-argument handler that passes SettingsAction.EmailCaffeine to the opener.
 */
package tv.caffeine.app.settings

internal class EmailCaffeineSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.EmailCaffeine)
    }
}
