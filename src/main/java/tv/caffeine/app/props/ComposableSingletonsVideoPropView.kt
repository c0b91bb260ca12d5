/*
 * Provides a demo composable that renders one bundled video prop through a freshly built player.
 */
package tv.caffeine.app.props

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import tv.caffeine.app.ui.LocalAnalytics

/**
 * A new PropPlayer is built each time this lambda body runs, reading Context and analytics from
 * composition locals.
 */
internal val videoPropViewDemo: @Composable () -> Unit = {
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    val propPlayer = PropPlayer(context, analytics)
    VideoPropView("/props/s_404x348.2421002553.zip", propPlayer, DpSize(300.dp, 300.dp))
}
