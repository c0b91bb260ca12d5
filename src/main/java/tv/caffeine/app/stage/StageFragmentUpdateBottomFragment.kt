/*
 * Adds a step to a transaction that puts the given fragment into the bottom fragment container
 * with replace, which removes any fragment already added there; committing is left to the caller.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import tv.caffeine.app.R

internal class StageFragmentUpdateBottomFragment(
    private val fragment: Fragment,
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(R.id.bottom_fragment_container, fragment)
    }
}
