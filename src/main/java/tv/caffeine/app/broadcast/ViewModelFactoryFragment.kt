/*
 * Supplier that always returns the fragment given at construction.
 */
package tv.caffeine.app.broadcast

import androidx.fragment.app.Fragment

class ViewModelFactoryFragment(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
