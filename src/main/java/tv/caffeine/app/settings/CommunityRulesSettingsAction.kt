/*
 * Acts as a no-argument handler that passes SettingsAction.CommunityRules to the opener.
 */
package tv.caffeine.app.settings

internal class CommunityRulesSettingsAction(
    private val openSettingsAction: (SettingsAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        openSettingsAction(SettingsAction.CommunityRules)
    }
}
