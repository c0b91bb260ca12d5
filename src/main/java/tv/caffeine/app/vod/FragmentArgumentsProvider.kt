/*
 * Supplies a fragment's arguments bundle on demand, throwing IllegalStateException that names the
 * fragment when none were set.
 */
package tv.caffeine.app.vod

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val navArgs: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return navArgs.arguments ?: throw IllegalStateException("Fragment $navArgs has null arguments")
    }
}
