package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import tv.caffeine.app.util.PreviewData

/**
 * Built once at file level, so every composition reuses this same lambda instance.
 */
internal val sendDigitalItemViewLambda1 = 
    composableLambdaInstance(-1107733113, false) @Composable {
        SendDigitalItemView(uiState = SendDigitalItemUiState(buyCoinRate=700, username="", product = PreviewData.digitalItemList[0], isInCaffeine = true)) { _, _ -> }
    }

/**
 * Same inputs as the first lambda, but with isInCaffeine false.
 */
internal val sendDigitalItemViewLambda2 = 
    composableLambdaInstance(1118113540, false) @Composable {
        SendDigitalItemView(uiState = SendDigitalItemUiState(buyCoinRate=700, username="", product = PreviewData.digitalItemList[0], isInCaffeine = false)) { _, _ -> }
    }
