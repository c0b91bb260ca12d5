/*
 * Holds one top-level composable lambda whose only job is to call SendMessageButton_Preview,
 * passing nothing.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal val sendMessageButtonPreviewLambda1 = 
    composableLambdaInstance(-1506309446, false) @Composable {
        SendMessageButton_Preview()
    }
