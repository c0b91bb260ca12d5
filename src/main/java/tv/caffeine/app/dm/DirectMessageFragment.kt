/*
 * Shows one direct message conversation as a Compose screen inside a fragment. The channel id
 * comes from the navigation arguments, and the screen's back action returns to the previous
 * destination.
 */
package tv.caffeine.app.dm

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import io.getstream.chat.android.compose.ui.theme.ChatTheme
import io.getstream.chat.android.compose.ui.theme.StreamTypography
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineFragment

class DirectMessageFragment @Inject constructor(
        val directMessageController: DirectMessageController
) : CaffeineFragment(R.layout.compose_view) {
    private val args: DirectMessageFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the compose_view layout holds no view with the id compose_view.
        view.findViewById<ComposeView>(R.id.compose_view)!!.setContent {
            // Dark mode is fixed here and does not follow the system setting.
            ChatTheme(
                    isInDarkMode = true,
                    typography = StreamTypography.defaultTypography().applyPoppinsFontFamily()
            ) {
                // onBack pops this fragment off the navigation back stack.
                DirectMessagesScreen(
                        channelId = args.channelId,
                        onBack = { findNavController().popBackStack() }
                )
            }
        }
    }
}
