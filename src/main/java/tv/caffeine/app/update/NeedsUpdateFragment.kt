/*
 * Shows the needs-update layout and sends a tap on its play_store_button to the context's
 * openPlayStore extension.
 */
package tv.caffeine.app.update

import android.os.Bundle
import android.view.View
import android.widget.Button
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.R
import tv.caffeine.app.util.openPlayStore

@AndroidEntryPoint
class NeedsUpdateFragment : Hilt_NeedsUpdateFragment(R.layout.fragment_needs_update) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! makes the fragment fail at once if the layout has no such button.
        view.findViewById<Button>(R.id.play_store_button)!!.setOnClickListener {
            openPlayStore()
        }
    }

    private fun openPlayStore() {
        // Does nothing if the fragment is detached and context is null.
        context?.openPlayStore()
    }
}
