/*
 * Shows the direct-message inbox as a Compose screen hosted in a fragment, and opens a
 * conversation when a channel is tapped. In onViewCreated the fragment finds the ComposeView in
 * its inflated layout and wraps InboxScreen in a dark ChatTheme with adjusted typography. A tap on
 * a channel becomes a navigation to the direct-message fragment, using that channel's cid as the
 * argument.
 */
package tv.caffeine.app.dm

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import io.getstream.chat.android.compose.ui.theme.ChatTheme
import io.getstream.chat.android.compose.ui.theme.StreamTypography
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineFragment

class InboxFragment @Inject constructor(
        val directMessageController: DirectMessageController
): CaffeineFragment(R.layout.compose_view) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws a NullPointerException straight away if the layout has no view with the id
        // compose_view.
        view.findViewById<ComposeView>(R.id.compose_view)!!.setContent {
            ChatTheme(
                isInDarkMode = true,
                typography = StreamTypography.defaultTypography().applyPoppinsFontFamily()
            ) {
                InboxScreen(
                    title = stringResource(R.string.inbox),
                    onHeaderActionClick = { },
                    onChannelClick = {
                        findNavController().navigate(InboxFragmentDirections.actionInboxFragmentToDirectMessageFragment(it.cid))
                    }
                )
            }
        }
    }
}
