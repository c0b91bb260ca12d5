/*
 * Zero-argument callback that asks the fragment's manageSubsViewModel to reset the subscription.
 */
package tv.caffeine.app.stage

class ResetSubscriptionAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.manageSubsViewModel.resetSubscription()
    }
}
