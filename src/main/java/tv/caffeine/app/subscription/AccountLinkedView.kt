/*
 * Shows a full-screen black confirmation screen after an account is linked, naming the entitlement
 * in upper case in its message, and hands every way out of the screen to the caller through
 * onDone. An outer column holds two groups: the toolbar with the title and message, and the done
 * button with its spacing. Both the done button and the system back press call onDone, so the
 * caller alone decides what leaving the screen does.
 */
package tv.caffeine.app.subscription

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.android.showkase.annotation.ShowkaseComposable
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.toolbars.DismissibleToolbar

/**
 * Preview with a fixed entitlement and an empty callback, so tapping done or pressing back does
 * nothing here.
 */
@Composable
@ShowkaseComposable(group = "Account Linking")
fun AccountLinkedView_Preview() = AccountLinkedView(
    entitlement = "URLTV",
    onDone = { },
)

@Composable
fun AccountLinkedView(
    entitlement: String,
    onDone: () -> Unit
) {
    // SpaceBetween pins the toolbar and text group to the top and the button group to the bottom,
    // leaving any spare height between them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        Column {
            DismissibleToolbar()

            Text(
                text = stringResource(id = R.string.subs_account_linked_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 4.dp),
                color = colorResource(id = R.color.primary_dark),
                style = CaffeineTextStyle.largeTitleReg,
            )

            // The entitlement is upper-cased before it is formatted into the string resource, so
            // "urltv" and "URLTV" both show as "URLTV".
            Text(
                text = stringResource(id = R.string.subs_account_linked_message, entitlement.uppercase()),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                color = colorResource(id = R.color.secondary_dark),
                style = CaffeineTextStyle.subheadPlus,
            )
        }

        Column(modifier = Modifier.padding(horizontal = 24.dp)) {
            // Keeps at least 24dp between the message and the button even when there is no spare
            // height.
            Spacer(modifier = Modifier.height(24.dp))

            PrimaryButton(
                label = stringResource(id = R.string.subs_account_linked_done_button).uppercase(),
                centered = false,
                modifier = Modifier.fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                onClick = onDone,
            )

            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    // While this composable is shown, system back goes to onDone instead of the default back
    // navigation, so back and done behave the same.
    BackHandler(onBack = { onDone() })
}
