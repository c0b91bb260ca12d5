package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Empty message and no-op callbacks, with canSendProp true.
 */
internal val sendMessageViewLambda1 = 
    composableLambdaInstance(-1254713088, false) @Composable {
        SendMessageView(message = "", canSendProp = true, onGiveClick = {}, onSendClick = {})
    }

/**
 * Same empty state, but with canSendProp false.
 */
internal val sendMessageViewLambda2 = 
    composableLambdaInstance(-847110315, false) @Composable {
        SendMessageView(message = "", canSendProp = false, onGiveClick = {}, onSendClick = {})
    }
