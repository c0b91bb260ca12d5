/*
 * Shows the velvet-rope screen by binding its view model to the layout. It then turns one-shot
 * view-model events into actions: it starts the browser intent, or shows a snackbar when no
 * browser is available.
 */
package tv.caffeine.app.velvetrope

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentVelvetRopeBinding
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class VelvetRopeFragment @Inject constructor() : Hilt_VelvetRopeFragment(R.layout.fragment_velvet_rope) {
    private val viewModel: VelvetRopeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentVelvetRopeBinding.bind(view).setViewModel(viewModel)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, which
        // prevents duplicate observers when the view is recreated.
        viewModel.browserIntentEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                startActivity(it)
            }
        }
        viewModel.noBrowserEvent.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                showSnackbar(R.string.velvet_rope_no_browser)
            }
        }
    }
}

const val SECTION1_KEY = "velvet_rope_section1"

const val SECTION2_KEY = "velvet_rope_section2"

const val TITLE_KEY = "velvet_rope_title"

const val FALLBACK_URL = "https://app.example/r/most-popular"
