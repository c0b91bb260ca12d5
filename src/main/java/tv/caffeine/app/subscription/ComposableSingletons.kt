/*
 * Groups ready-made composable lambdas that render the subscription screens with fixed inputs,
 * each held in a @JvmField so it is exposed as a plain static field. Three lambdas only call a
 * parameterless preview function. The other four build SubscriberInfoPromptView or
 * SubscriberBenefitsView directly and pass empty callbacks, so clicks do nothing. The objects hold
 * no mutable state and need no call order.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewData

object ComposableSingletons {


    internal object SubscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreviewKt {

        @JvmField
        val lambda_1: @Composable () -> Unit = {
            SubscriberInfoView_Preview()
        }
    }


    internal object SubscriberInfoPromptViewKt {

        /**
         * Shows the prompt with a literal creator name. Both the continue and back callbacks are
         * empty, so the buttons have no effect here.
         */
        @JvmField
        val lambda_1: @Composable () -> Unit = {
            SubscriberInfoPromptView(
                creatorName = "URLTV",
                onContinueClicked = {  },
                onBackClicked = {  }
            )
        }
    }


    internal object SubscriberBenefitsViewKt {

        /**
         * Passes the shared benefits state unchanged: the filled-option case, alongside the two
         * empty-list variants below.
         */
        @JvmField
        val lambda_1: @Composable () -> Unit = {
            SubscriberBenefitsView(
                uiState = PreviewData.subsBenefitsUiState,
                onClick = {  }
            )
        }

        /**
         * Clears the option list and sets the no-subscription message id, so the view renders its
         * empty state. Other fields are kept from the shared preview data by copy.
         */
        @JvmField
        val lambda_2: @Composable () -> Unit = {
            SubscriberBenefitsView(
                uiState = PreviewData.subsBenefitsUiState.copy(
                    subsBenefitsOptionList = emptyList(),
                    error = R.string.subs_benefit_no_subs_dialog_message
                ),
                onClick = {  }
            )
        }

        /**
         * Uses the same empty option list as lambda_2 but the load-failure message id, so the
         * empty state shows failure text instead.
         */
        @JvmField
        val lambda_3: @Composable () -> Unit = {
            SubscriberBenefitsView(
                uiState = PreviewData.subsBenefitsUiState.copy(
                    subsBenefitsOptionList = emptyList(),
                    error = R.string.subs_benefit_fail_load_subs_dialog_message
                ),
                onClick = {  }
            )
        }

    }


    internal object SubscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreviewKt {

        @JvmField
        val lambda_1: @Composable () -> Unit = {
            SubscriberBenefitsView_Preview()
        }

    }


    internal object SubscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreviewKt {

        @JvmField
        val lambda_1: @Composable () -> Unit = {
            SubscriberBenefitsViewNoSubsProduct_Preview()
        }

    }

}
