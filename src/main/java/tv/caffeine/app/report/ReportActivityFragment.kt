/*
 * Shows the report form for one activity as Compose content inside the bottom sheet. The activity
 * id comes from the navigation arguments. The content is wrapped in the injected
 * CaffeineCompositionLocalProvider, which supplies the composition locals it reads.
 */
package tv.caffeine.app.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider

@AndroidEntryPoint
class ReportActivityFragment @Inject constructor() : Hilt_ReportActivityFragment() {

    /**
     * Filled by injection during onAttach, so it is set before onCreateView reads it.
     */
    @Inject
    lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    private val args by navArgs<ReportActivityFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view merely detaches from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                caffeineCompositionLocalProvider(null) {
                    // Submitting or closing the sheet both dismiss it.
                    ReportActivityView(args.activityId) { dismiss() }
                }
            }
        }
    }
}
