/*
 * Holds two top-level composable lambdas that each render SendDigitalItemView with a 700 gold
 * balance, an empty message and the first entry of PreviewData.digitalItemList. They differ only
 * in isSendEnabled.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import tv.caffeine.app.util.PreviewData

internal val sendDigitalItemViewLambda1 = 
    composableLambdaInstance(-1107733113, false) @Composable {
        // The trailing callback ignores both of its arguments and does nothing, so sending from
        // this view has no effect.
        SendDigitalItemView(uiState = SendDigitalItemUiState(goldBalance = 700, message = "", digitalItem = PreviewData.digitalItemList[0], isSendEnabled = true)) { _, _ -> }
    }

/**
 * Same inputs as the first lambda, but with isSendEnabled false.
 */
internal val sendDigitalItemViewLambda2 = 
    composableLambdaInstance(1118113540, false) @Composable {
        SendDigitalItemView(uiState = SendDigitalItemUiState(goldBalance = 700, message = "", digitalItem = PreviewData.digitalItemList[0], isSendEnabled = false)) { _, _ -> }
    }
