/*
 * Supplies a fragment's arguments bundle on each call, throwing IllegalStateException when the
 * fragment has none.
 */
package tv.caffeine.app.broadcast

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
