/*
 * Zero-argument callback that tells the fragment's manageSubsViewModel an account was linked.
 */
package tv.caffeine.app.stage

class AccountLinkedAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.manageSubsViewModel.accountLinked()
    }
}
