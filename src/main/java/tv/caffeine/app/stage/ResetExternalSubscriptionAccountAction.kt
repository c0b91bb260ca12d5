/*
 * Zero-argument callback that asks the fragment's manageSubsViewModel to reset the external
 * subscription account.
 */
package tv.caffeine.app.stage

class ResetExternalSubscriptionAccountAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.manageSubsViewModel.resetExternalSubscriptionAccount()
    }
}
