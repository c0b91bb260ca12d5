/*
 * Acts as a no-argument handler that passes SettingsAction.ManageVideos to the opener.
 */
package tv.caffeine.app.settings

internal class ManageVideosSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.ManageVideos)
    }
}
