package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Empty message and no-op callbacks, with isInCaffeine true.
 */
internal val sendMessageViewLambda1 = 
    composableLambdaInstance(-1254713088, false) @Composable {
        SendMessageView(uiState = "", isInCaffeine = true, onValueChange = {}, onClick = {})
    }

/**
 * Same empty state, but with isInCaffeine false.
 */
internal val sendMessageViewLambda2 = 
    composableLambdaInstance(-847110315, false) @Composable {
        SendMessageView(uiState = "", isInCaffeine = false, onValueChange = {}, onClick = {})
    }
