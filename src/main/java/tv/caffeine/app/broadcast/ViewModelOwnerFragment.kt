/*
 * Supplier that always returns the fragment passed to its constructor.
 */
package tv.caffeine.app.broadcast

import androidx.fragment.app.Fragment

class ViewModelOwnerFragment(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
