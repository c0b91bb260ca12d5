/*
 * Producer that returns the same fragment it was constructed with on every call.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment

class StageFragmentViewModelsDefault51(
    private val thisViewModels: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
