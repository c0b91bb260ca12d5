/*
 * Holds one top-level composable lambda that only calls SendMessageView_Preview and passes it
 * nothing.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal val sendMessageViewPreviewLambda1 = 
    composableLambdaInstance(399177734, false) @Composable {
        SendMessageView_Preview()
    }
