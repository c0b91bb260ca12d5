/*
 * Wraps DefaultTextField for code entry with a number-password keyboard and a sideways shake
 * driven by an Animatable offset. The field shows its error state whenever the error text is not
 * empty.
 */
package tv.caffeine.app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Field for a numeric verification code. When animateError turns true the field shakes sideways
 * once.
 */
@Composable
fun VerificationCodeTextField(
    modifier: Modifier = Modifier,
    value: String,
    error: String,
    placeholder: String,
    animateError: Boolean = false,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit,
) {
    // Holds the horizontal offset in pixels; remember keeps the value and any running animation
    // across recompositions.
    val shake = remember { Animatable(0f) }
    // Keyed on animateError, so the effect restarts only when the flag changes; switching it to
    // false cancels a running shake.
    LaunchedEffect(animateError) {
        if (animateError) {
            // Seven 50 ms steps, 350 ms in all, swing left and right with a shrinking amplitude of
            // 24, 16 and 8, and end at 0, the rest position.
            listOf(-24f, 24f, -16f, 16f, -8f, 8f, 0f).forEach { shake.animateTo(it, tween(durationMillis = 50)) }
        }
    }
    // The offset lambda reads shake.value during layout, so each animation frame moves the field
    // without recomposing it.
    DefaultTextField(
        value = value,
        errorValue = error,
        onValueChange = onValueChange,
        label = placeholder,
        modifier = modifier.offset { IntOffset(shake.value.roundToInt(), 0) },
        enabled = enabled,
        isError = error.isNotEmpty(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    )
}

/**
 * Shows the field from the lambda held in ComposableSingletonsVerificationCodeTextFieldKt.
 */
@Preview(group = "Text Fields")
@Composable
fun VerificationCodeTextField_Preview() {
    ComposableSingletonsVerificationCodeTextFieldKt.lambda_1()
}
