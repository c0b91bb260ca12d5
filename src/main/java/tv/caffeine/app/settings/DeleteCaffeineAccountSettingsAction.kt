/*
 * Acts as a no-argument handler that forwards SettingsAction.DeleteCaffeineAccount to the injected
 * opener.
 */
package tv.caffeine.app.settings

internal class DeleteCaffeineAccountSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.DeleteCaffeineAccount)
    }
}
