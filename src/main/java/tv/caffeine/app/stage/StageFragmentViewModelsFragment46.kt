/*
 * Wraps a fixed Fragment as a function returning that same instance on every call.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment

class StageFragmentViewModelsFragment46(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
