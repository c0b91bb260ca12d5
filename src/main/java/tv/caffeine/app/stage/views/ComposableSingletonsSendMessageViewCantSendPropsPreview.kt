/*
 * Holds one top-level composable lambda that only calls SendMessageView_Cant_Send_Props_Preview,
 * with no arguments or state of its own.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal val sendMessageViewCantSendPropsPreviewLambda1 = 
    composableLambdaInstance(416099086, false) @Composable {
        SendMessageView_Cant_Send_Props_Preview()
    }
