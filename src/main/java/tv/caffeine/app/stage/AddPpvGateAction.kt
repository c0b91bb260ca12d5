/*
 * Zero-argument callback that asks the stage view model to add the PPV gate along with its
 * account-linking button list.
 */
package tv.caffeine.app.stage

class AddPpvGateAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.stageViewModel.addPpvGateWithAccountLinkingButtonList()
    }
}
