/*
 * Renders one SocialActivity into the ComposeView that the adapter passes in through Factory,
 * using SocialActivityView. The hideBroadcasterInfo flag also comes from the adapter, while
 * ServerConfig is injected. Every bind replaces the whole content.
 */
package tv.caffeine.app.social

import tv.caffeine.app.nav.SocialActivityNavigator
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.recyclerview.widget.RecyclerView
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.ui.activeServerConfig

class SocialActivityViewHolder @AssistedInject constructor(
    val serverConfig: ServerConfig,
    @Assisted var composeView: ComposeView,
    @Assisted val hideBroadcasterInfo: Boolean
) : RecyclerView.ViewHolder(composeView) {
    init {
        // With this strategy the composition survives the view being detached while scrolling, and
        // it is only disposed when the tree's lifecycle is destroyed or the adapter disposes it on
        // recycle.
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    fun bind(socialActivity: SocialActivity) {
        composeView.setContent {
            // Content below reads serverConfig through activeServerConfig. The row width is the
            // full screen width in dp from the current configuration, and each bind gets grid
            // style A and a new navigator.
            CompositionLocalProvider(activeServerConfig provides serverConfig) {
                SocialActivityView(socialActivity, hideBroadcasterInfo, LocalConfiguration.current.screenWidthDp.dp, GridStyle.A, SocialActivityNavigator())
            }
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(composeView: ComposeView, hideBroadcasterInfo: Boolean): SocialActivityViewHolder
    }
}
