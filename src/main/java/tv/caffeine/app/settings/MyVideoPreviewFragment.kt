/*
 * A Hilt fragment whose Compose content is a video player for the streamUrl navigation argument,
 * parsed into a Uri.
 */
package tv.caffeine.app.settings

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyVideoPreviewFragment @Inject constructor() : Hilt_MyVideoPreviewFragment() {
    private val args: MyVideoPreviewFragmentArgs by navArgs()

    @Composable
    override fun Content(navController: NavHostController) {
        MyVideoPlayerView(uri = Uri.parse(args.streamUrl))
    }
}
