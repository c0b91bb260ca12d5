/*
 * Builds one preview of four DefaultTextField variants and holds it as a composable lambda in a
 * singleton object, so each read returns the same instance. lambda_2 stacks the fields in a
 * Column. The email field uses lambda_1 as its trailing icon, and lambda_1 wraps
 * ComposableSingletonsDefaultTextFieldKt.lambda_1. Every field gets its own no-op object as
 * onValueChange, so the shown text stays fixed at the constant value.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object `ComposableSingletons$DefaultTextField` {
    /**
     * Built with tracked set to false and the key given here; the email field below uses it as its
     * trailing icon.
     */
    internal val lambda_1: @Composable () -> Unit = composableLambdaInstance(
        553548822, false, ComposableSingletonsDefaultTextFieldKt.lambda_1
    ) as @Composable () -> Unit

    // Preview column showing the text field variants.
    internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(-1844432952, false, @Composable {
        // Top arrangement with start alignment places the fields from the top-left in call order.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 8.dp bottom padding sets this read-only field apart from the editable one below
            // it.
            DefaultTextField(
                value = "Name",
                onValueChange = ComposableSingletonsDefaultTextFieldKt_2_1_1,
                label = "Username",
                readOnly = true,
                errorValue = "",
                modifier = Modifier.padding(bottom = 8.dp),
            )

            // The only editable variant, and the only one with a non-empty errorValue.
            DefaultTextField(
                value = "Streamer",
                onValueChange = ComposableSingletonsDefaultTextFieldKt_2_1_2,
                label = "Username",
                readOnly = false,
                errorValue = "Missing...",
            )

            // The only field that passes a trailing icon, and it adds 4.dp of top padding.
            DefaultTextField(
                value = "contact@mail.example",
                onValueChange = ComposableSingletonsDefaultTextFieldKt_2_1_3,
                label = "Email",
                readOnly = true,
                errorValue = "",
                trailingIcon = lambda_1,
                modifier = Modifier.padding(top = 4.dp),
            )

            // Passing a null label shows the variant with no label.
            DefaultTextField(
                value = "Real name, no label",
                onValueChange = ComposableSingletonsDefaultTextFieldKt_2_1_4,
                label = null,
                readOnly = true,
                errorValue = "",
            )
        }
    }) as @Composable () -> Unit
}
