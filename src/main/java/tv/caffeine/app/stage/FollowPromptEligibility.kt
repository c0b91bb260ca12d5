/*
 * Boolean callback that asks the stage fragment whether the follow prompt can be shown right now.
 */
package tv.caffeine.app.stage

class FollowPromptEligibility(
        private val fragment: StageFragment,
) : () -> Boolean {
    override fun invoke() = fragment.canShowFollowPrompt()
}
