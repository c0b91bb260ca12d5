/*
 * Zero-argument callback that reports an inactive external subscription to the fragment's
 * manageSubsViewModel.
 */
package tv.caffeine.app.stage

class InactiveExternalSubscriptionAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.manageSubsViewModel.inactiveExternalSubscription()
    }
}
