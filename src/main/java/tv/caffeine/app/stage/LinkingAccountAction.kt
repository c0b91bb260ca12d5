/*
 * Zero-argument callback that navigates from the stage to the account-linking screen through
 * safeNavigate.
 */
package tv.caffeine.app.stage

import androidx.navigation.fragment.findNavController

import tv.caffeine.app.util.safeNavigate

class LinkingAccountAction(
        private val fragment: StageFragment,
) : () -> Unit {
    override fun invoke() {
        // The generated direction takes a fixed string literal as its argument.
        fragment.findNavController().safeNavigate(StageFragmentDirections.actionStageFragmentToLinkingAccountFragment("urltv"))
    }
}
