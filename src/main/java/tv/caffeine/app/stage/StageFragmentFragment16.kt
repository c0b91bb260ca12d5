/*
 * Hands back the same fragment it was constructed with each time it is invoked.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment

class StageFragmentFragment16( private val fragment: Fragment): Function0<Fragment> {
                      override fun invoke(): Fragment {
                          return fragment
                      } }
