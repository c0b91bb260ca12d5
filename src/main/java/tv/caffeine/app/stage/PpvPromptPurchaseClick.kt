/*
 * Function object that forwards a prompt purchase tap to the stage view model.
 */
package tv.caffeine.app.stage

class PpvPromptPurchaseClick(
    private val fragment: StageFragment,
) : () -> Unit {
    override operator fun invoke() {
        fragment.stageViewModel.ppvPromptPurchaseClicked()
    }
}
