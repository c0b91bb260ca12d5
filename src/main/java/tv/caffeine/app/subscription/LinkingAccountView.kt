/*
 * Builds the account-linking screens as composables whose inputs and event lambdas all come from
 * the caller. Most screens pass a title, an optional red error line, a description, an optional
 * content slot and a bottom action group to the private LinkingAccountView, which lays them out
 * under a close toolbar. The toolbar's close button and the system back button both run the same
 * onDismiss. Two simpler overloads of MatchingEmailView and NotMatchingEmailView use plain
 * Material widgets without that layout. The @Preview functions feed fixed sample values into
 * several of these screens so they can be rendered without a running app.
 */
package tv.caffeine.app.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonAffordance
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.EmailTextField
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.SecondaryButton
import tv.caffeine.app.ui.toolbars.DismissibleToolbar

/**
 * Sample of the already-linked screen; the same entitlement text is passed to the title and as the
 * format argument of the error string, so the preview shows the substituted text.
 */
@Preview(group = "Account Linking")
@Composable
fun AlreadyLinkedView_Preview() {
    AlreadyLinkedView(
        entitlement = "PARTNER",
        errorMessage = stringResource(R.string.subs_account_already_linked_error_message, "PARTNER"),
        description = stringResource(R.string.subs_account_already_linked_message),
        onBack = {},
        onDismiss = {}
    )
}

/**
 * Sample of the inactive-subscription screen; its description string takes two format arguments,
 * and the entitlement fills the second one.
 */
@Preview(group = "Account Linking")
@Composable
fun InactiveSubscriptionView_Preview() {
    InactiveSubscriptionView(
        entitlement = "PARTNER",
        description = stringResource(R.string.subs_inactive_subscription_message, "partner.example/subscribe", "PARTNER"),
        onUpdateSubscription = {},
        onTryAgain = {},
        onDismiss = {}
    )
}

/**
 * Simple overload that keeps its own editable copy of the email; neither callback receives the
 * typed text, so edits never leave this composable.
 */
@Composable
fun MatchingEmailView(
    email: String,
    onCreateAccount: () -> Unit,
    onAlreadyHaveAccount: () -> Unit,
) {
    // remember has no key, so the email argument is read only on first composition; passing a
    // different email later does not replace text already in the field.
    val currentEmail = remember { mutableStateOf(email) }
    Surface {
        Column {
            // Typing writes into the local state, and that change recomposes the field with the
            // new value.
            OutlinedTextField(
                value = currentEmail.value,
                onValueChange = { currentEmail.value = it },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            Button(onClick = onCreateAccount) {
                Text("Create account")
            }
            TextButton(onClick = onAlreadyHaveAccount) {
                Text("I already have an account")
            }
        }
    }
}

/**
 * Renders the simple MatchingEmailView with a sample address and no-op callbacks.
 */
@Preview(group = "Account Linking")
@Composable
fun MatchingEmailView_Preview() {
    MatchingEmailView(
        email = "first.last@mail.example",
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

/**
 * Stateless overload: the caller owns the email text, whether verification is allowed and whether
 * the last request failed, and must pass back each value it receives from onUpdateEmail for the
 * field to change.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NotMatchingEmailView(
    email: String,
    isVerifyEmailEnabled: Boolean,
    hasRequestError: Boolean,
    onUpdateEmail: (String) -> Unit,
    onVerifyEmail: () -> Unit,
    onCreateAccount: () -> Unit,
    onAlreadyHaveAccount: () -> Unit,
) {
    // The controller can be null when no software keyboard is available, so it is only used
    // through a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current
    Surface {
        Column {
            // The field shows only the email argument; onValueChange forwards the new text without
            // storing it, so if the caller drops it, the shown text stays the same.
            OutlinedTextField(
                value = email,
                onValueChange = { onUpdateEmail(it) },
                isError = hasRequestError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                // The IME action only verifies when the entered email can be verified
                keyboardActions = KeyboardActions(onDone = {
                    if (isVerifyEmailEnabled) {
                        // Verification runs before the keyboard is hidden; when verification is
                        // disabled, Done does nothing and the keyboard stays open.
                        onVerifyEmail.invoke()
                        keyboardController?.hide()
                    }
                }),
            )
            // The button uses the same flag as the Done action, so tapping and pressing Done are
            // allowed in exactly the same states.
            Button(onClick = onVerifyEmail, enabled = isVerifyEmailEnabled) {
                Text("Verify email")
            }
            Button(onClick = onCreateAccount) {
                Text("Create account")
            }
            TextButton(onClick = onAlreadyHaveAccount) {
                Text("I already have an account")
            }
        }
    }
}

/**
 * Disabled-verify state: the sample address has no "@", and verification is switched off by the
 * flag, not by a check in the view.
 */
@Preview(group = "Account Linking")
@Composable
fun NotMatchingEmailViewWithInvalidEmail_Preview() {
    NotMatchingEmailView(
        email = "first.last.mail.example",
        isVerifyEmailEnabled = false,
        hasRequestError = false,
        onUpdateEmail = {},
        onVerifyEmail = {},
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

/**
 * Request-error state: verification is allowed and hasRequestError marks the field as an error.
 */
@Preview(group = "Account Linking")
@Composable
fun NotMatchingEmailViewWithRequestError_Preview() {
    NotMatchingEmailView(
        email = "first.last@mail.example",
        isVerifyEmailEnabled = true,
        hasRequestError = true,
        onUpdateEmail = {},
        onVerifyEmail = {},
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

/**
 * Normal state: verification allowed and no error marker.
 */
@Preview(group = "Account Linking")
@Composable
fun NotMatchingEmailViewWithValidEmail_Preview() {
    NotMatchingEmailView(
        email = "first.last@mail.example",
        isVerifyEmailEnabled = true,
        hasRequestError = false,
        onUpdateEmail = {},
        onVerifyEmail = {},
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

/**
 * Shared layout: toolbar on top, then a scrolling black column holding a padded header group
 * (title, optional error, description, optional slot) and a padded bottom action group;
 * Arrangement.SpaceBetween puts any spare height between those two groups.
 */
@Composable
private fun LinkingAccountView(
    title: String,
    errorMessage: String?,
    description: String,
    contextComponent: (@Composable () -> Unit)?,
    bottomActions: @Composable ColumnScope.() -> Unit,
    onDismiss: () -> Unit
) {
    Column {
        DismissibleToolbar(onTapClose = onDismiss)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color.Black),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 4.dp)) {
                Text(
                    text = title,
                    style = CaffeineTextStyle.largeTitleReg,
                    color = colorResource(id = R.color.primary_dark)
                )
                // When errorMessage is null the red line and its 8dp vertical padding are left out
                // entirely, so the description sits right under the title.
                errorMessage?.let { message ->
                    Text(
                        modifier = Modifier.padding(vertical = 8.dp),
                        text = message,
                        style = CaffeineTextStyle.bodyPlus,
                        color = colorResource(id = R.color.warning_red))
                }

                Text(
                    text = description,
                    style = CaffeineTextStyle.subheadPlus,
                    color = colorResource(id = R.color.secondary_dark)
                )
                // A null slot adds nothing; callers use it for a field or button that should sit
                // with the header text rather than the bottom actions.
                contextComponent?.invoke()
            }
            Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                // bottomActions runs in ColumnScope, so callers can stack several buttons and text
                // that lay out vertically inside this padded column.
                bottomActions()
            }
        }
    }
    // Registered while this layout is in composition, so the system back button dismisses the
    // screen, as the toolbar close button does.
    BackHandler(onBack = { onDismiss() })
}

/**
 * Overload for an email that already matches: the address is shown in a disabled field, and the
 * only action is linking the account.
 */
@Composable
fun MatchingEmailView(
    entitlement: String,
    description: String,
    email: String,
    onDismiss: () -> Unit,
    onLinkAccount: () -> Unit
) {
    val emailState = remember { mutableStateOf(email) }

    LinkingAccountView(
        title = stringResource(R.string.subs_linking_account_title, entitlement).uppercase(),
        errorMessage = null,
        description = description,
        contextComponent = {
            val modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth()
            EmailTextField(
                modifier,
                value = email,
                errorValue = "",
                label = stringResource(R.string.subs_linking_account_field_label, entitlement).uppercase(),
                isError = false,
                enabled = false,
                onValueChanged = remember {
                    { text ->
                        emailState.value = text
                    }
                }
            )
        },
        bottomActions = {
            Text(
                text = stringResource(R.string.subs_linking_account_info, entitlement.uppercase()),
                style = CaffeineTextStyle.caption1Plus,
                color = colorResource(id = R.color.tertiary_dark),
                modifier = Modifier.fillMaxWidth()
            )
            PrimaryButton(
                label = stringResource(R.string.subs_linking_account_link_button).uppercase(),
                false,
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                onClick = onLinkAccount
            )
        },
        onDismiss = onDismiss
    )
}

/**
 * Editable overload: the caller owns the email text and an optional error string resource, and
 * gets edits through onUpdateEmail.
 */
@Composable
fun NotMatchingEmailView(
    entitlement: String,
    description: String,
    email: String,
    @StringRes errorMessageId: Int?,
    onUpdateEmail: (String) -> Unit,
    onDismiss: () -> Unit,
    onCreateAccount: () -> Unit,
    onVerifyEmail: () -> Unit
) {
    val localKeyboardController = LocalSoftwareKeyboardController.current
    // Verification is gated only on the text being non-empty; for example "a" enables it, because
    // this view makes no format check.
    val isEnabled = email.isNotEmpty()
    // A null id becomes "", which keeps isError false below; a non-null id is resolved to its
    // string and shown as the field's error.
    val errorMessage = errorMessageId?.let { stringResource(id = it) } ?: ""

    LinkingAccountView(
        title = stringResource(R.string.subs_linking_account_title, entitlement).uppercase(),
        errorMessage = null,
        description = description,
        contextComponent = {
            val modifier = Modifier
                .padding(vertical = 4.dp)
                .fillMaxWidth()
            EmailTextField(
                modifier,
                value = email,
                errorValue = errorMessage,
                label = stringResource(R.string.subs_linking_account_field_label, entitlement).uppercase(),
                isError = errorMessage.isNotEmpty(),
                enabled = true,
                imeAction = ImeAction.Done,
                keyboardActions = KeyboardActions(onAny = remember(isEnabled, onVerifyEmail, localKeyboardController) {
                    {
                        if (isEnabled) {
                            // Here the keyboard is hidden before onVerifyEmail runs; when the text
                            // is empty the IME action does nothing.
                            localKeyboardController?.hide()
                            onVerifyEmail()
                        }
                    }
                }),
                onValueChanged = { onUpdateEmail(it) })
        },
        bottomActions = {
            Text(
                text = stringResource(R.string.subs_linking_account_info, entitlement.uppercase()),
                style = CaffeineTextStyle.caption1Plus,
                color = colorResource(id = R.color.tertiary_dark),
                modifier = Modifier.fillMaxWidth()
            )
            PrimaryButton(
                label = stringResource(R.string.subs_linking_account_verify_email_button).uppercase(),
                false,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth(),
                buttonState = if (isEnabled) CaffeineButtonState.Enabled else CaffeineButtonState.Disabled,
                onClick = onVerifyEmail
            )
            SecondaryButton(
                label = stringResource(R.string.subs_linking_account_create_account_button).uppercase(),
                false,
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                rightAffordance = CaffeineButtonAffordance.secondaryButtonAffordance().affordance(
                    CaffeineButtonState.Enabled),
                onClick = onCreateAccount
            )
        },
        onDismiss = onDismiss
    )
}

/**
 * Inactive-subscription screen: a fixed error line under the title, a try-again button in the
 * header slot and an update-subscription button in the bottom group.
 */
@Composable
fun InactiveSubscriptionView(
    entitlement: String,
    description: String,
    onUpdateSubscription: () -> Unit,
    onTryAgain: () -> Unit,
    onDismiss: () -> Unit
) {
    LinkingAccountView(
        title = stringResource(R.string.subs_inactive_subscription_title, entitlement).uppercase(),
        errorMessage = stringResource(R.string.subs_inactive_subscription_error_message),
        description = description,
        contextComponent = {
            SecondaryButton(
                label = stringResource(R.string.subs_inactive_subscription_try_again_button).uppercase(),
                false,
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                onClick = onTryAgain
            )
        },
        bottomActions = {
            PrimaryButton(
                label = stringResource(R.string.subs_inactive_subscription_update_subscription_button).uppercase(),
                false,
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                rightAffordance = CaffeineButtonAffordance.primaryButtonAffordance().affordance(
                    CaffeineButtonState.Enabled),
                onClick = onUpdateSubscription
            )
        },
        onDismiss = onDismiss
    )
}

/**
 * Already-linked screen: the caller supplies the error text, there is no header slot, and the back
 * button runs onBack, while toolbar close and system back run onDismiss.
 */
@Composable
fun AlreadyLinkedView(
    entitlement: String,
    errorMessage: String,
    description: String,
    onBack: () -> Unit,
    onDismiss: () -> Unit
) {
    LinkingAccountView(
        title = stringResource(R.string.subs_account_already_linked_title, entitlement).uppercase(),
        errorMessage = errorMessage,
        description = description,
        contextComponent = null,
        bottomActions = {
            PrimaryButton(
                label = stringResource(R.string.subs_account_already_linked_back_button).uppercase(),
                false,
                modifier = Modifier
                    .padding(top = 24.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                buttonState = CaffeineButtonState.Enabled,
                onClick = onBack
            )
        },
        onDismiss = onDismiss
    )
}
