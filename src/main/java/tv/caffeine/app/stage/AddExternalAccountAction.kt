/*
 * Zero-argument callback that asks the fragment's manageSubsViewModel to start adding an external
 * account.
 */
package tv.caffeine.app.stage

class AddExternalAccountAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.manageSubsViewModel.addExternalAccount()
    }
}
