/*
 * Zero-argument callback that reports an inactive subscription to the fragment's
 * manageSubsViewModel.
 */
package tv.caffeine.app.stage

class InactiveSubscriptionAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.manageSubsViewModel.inactiveSubscription()
    }
}
