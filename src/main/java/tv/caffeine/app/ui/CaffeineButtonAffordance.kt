/*
 * Chooses what is drawn inside a button for each of its three states, and offers ready-made sets
 * for primary, secondary and purchase buttons. A set holds three composable lambdas, and
 * affordance hands back the one that matches the current state for the caller to compose. The
 * standard sets tint an arrow or a spinner with the text colour for that state. The purchase sets
 * show an amount in the caller's colour instead.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

/**
 * Holds one composable per state and never composes them itself; composing is up to whoever calls
 * affordance.
 */
class CaffeineButtonAffordance(
        private val enabledAffordance: @Composable () -> Unit,
        private val disabledAffordance: @Composable () -> Unit,
        private val loadingAffordance: @Composable () -> Unit
) {
    /**
     * The when is used as an expression, so it has to cover every state, and a new state needs its
     * own branch here.
     */
    fun affordance(buttonState: CaffeineButtonState): @Composable () -> Unit {
        return when (buttonState) {
            CaffeineButtonState.Enabled -> enabledAffordance
            CaffeineButtonState.Disabled -> disabledAffordance
            CaffeineButtonState.Loading -> loadingAffordance
        }
    }

    companion object {
        /**
         * Each lambda looks up the primary colours only when it is composed, not when this factory
         * runs.
         */
        @Composable
        fun primaryButtonAffordance() =
                CaffeineButtonAffordance(
                        { primaryButtonEnabledAffordance() },
                        { primaryButtonDisabledAffordance() },
                        { primaryButtonLoadingAffordance() }
                )

        @Composable
        fun secondaryButtonAffordance() =
                CaffeineButtonAffordance(
                        { secondaryButtonEnabledAffordance() },
                        { secondaryButtonDisabledAffordance() },
                        { secondaryButtonLoadingAffordance() }
                )

        /**
         * Enabled and disabled both show the same GoldText in the caller's colour, so only loading
         * looks different: it becomes a 24dp spinner in that colour.
         */
        @Composable
        fun primaryPurchaseButtonAffordance(amount: String, color: Color) =
                CaffeineButtonAffordance(
                        { GoldText(amount = amount, color = color) },
                        { GoldText(amount = amount, color = color) },
                        { CircularProgressIndicator(
                                modifier = Modifier.size(24.dp),
                                color = color
                        ) }
                )

        /**
         * Builds the same set as primaryPurchaseButtonAffordance, so the colour passed in is what
         * tells the two apart on screen.
         */
        @Composable
        fun secondaryPurchaseButtonAffordance(amount: String, color: Color) =
                CaffeineButtonAffordance(
                        { GoldText(amount = amount, color = color) },
                        { GoldText(amount = amount, color = color) },
                        { CircularProgressIndicator(
                                modifier = Modifier.size(24.dp),
                                color = color
                        ) }
                )
    }
}

/**
 * An arrow for the enabled and disabled states and a 24dp spinner while loading, each in the text
 * colour of the button's state.
 */
@Composable
private fun ArrowAffordance(color: Color) = Icon(
        painter = painterResource(id = R.drawable.prompt_arrow_right_thin_48),
        contentDescription = null,
        tint = color
)

/**
 * The same 24dp size as the spinners the purchase sets build inline.
 */
@Composable
private fun SpinnerAffordance(color: Color) = CircularProgressIndicator(
        modifier = Modifier.size(24.dp),
        color = color
)

/**
 * The arrow takes the enabled-state text colour from the primary set, so it matches the button's
 * label in that state.
 */
@Composable
private fun primaryButtonEnabledAffordance() =
        ArrowAffordance(CaffeineButtonColors.primaryButtonColors().textColor(CaffeineButtonState.Enabled))

@Composable
private fun primaryButtonDisabledAffordance() =
        ArrowAffordance(CaffeineButtonColors.primaryButtonColors().textColor(CaffeineButtonState.Disabled))

/**
 * The spinner uses the loading-state text colour, so it shows in the same colour as the label
 * would.
 */
@Composable
private fun primaryButtonLoadingAffordance() =
        SpinnerAffordance(CaffeineButtonColors.primaryButtonColors().textColor(CaffeineButtonState.Loading))

/**
 * Like the primary arrows, but with colours from the secondary set.
 */
@Composable
private fun secondaryButtonEnabledAffordance() =
        ArrowAffordance(CaffeineButtonColors.secondaryButtonColors().textColor(CaffeineButtonState.Enabled))

@Composable
private fun secondaryButtonDisabledAffordance() =
        ArrowAffordance(CaffeineButtonColors.secondaryButtonColors().textColor(CaffeineButtonState.Disabled))

@Composable
private fun secondaryButtonLoadingAffordance() =
        SpinnerAffordance(CaffeineButtonColors.secondaryButtonColors().textColor(CaffeineButtonState.Loading))
