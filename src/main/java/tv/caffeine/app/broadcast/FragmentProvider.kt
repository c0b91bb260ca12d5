/*
 * Wraps a fragment as a function returning that same instance.
 */
package tv.caffeine.app.broadcast

import androidx.fragment.app.Fragment

class FragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
  override fun invoke(): Fragment = thisViewModels
}
