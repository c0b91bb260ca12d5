/*
 * Zero-argument callback that asks the supplied opener to show the developer options settings.
 */
package tv.caffeine.app.settings

class TopLevelSettingsDevOptionsAction(private val openSettingsAction: (SettingsAction) -> Unit): () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.DevOptions)
    }
}
