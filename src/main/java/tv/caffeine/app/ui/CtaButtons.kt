/*
 * Three Compose call-to-action buttons that share a 48dp height, an upper-cased label style and an
 * optional accessibility description. They differ only in fill, border and colours.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The 50 is a percentage, so each corner's radius is half the height; on the 48dp buttons that is
 * 24dp, giving a pill shape.
 */
private val ctaShape = RoundedCornerShape(50)

/**
 * Without a description the modifier is returned as is; with one, a contentDescription semantics
 * property is added for accessibility services.
 */
private fun Modifier.ctaDescription(contentDescription: String?): Modifier =
    if (contentDescription == null) this else semantics { this.contentDescription = contentDescription }

/**
 * Call-to-action buttons of the prompts: solid white, text only, and outlined.
 */
@Composable
fun CTASolidButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, contentDescription: String? = null) {
    // Black text sits on the primary fill, and zero elevation keeps the button flat.
    Button(
        onClick = onClick,
        modifier = modifier.height(48.dp).ctaDescription(contentDescription),
        shape = ctaShape,
        elevation = ButtonDefaults.elevation(0.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = CaffeineColor.primary, contentColor = Color.Black),
    ) {
        // uppercase() uses Kotlin's locale-independent rules, so labels are upper-cased the same
        // way on every device.
        Text(text = text.uppercase(), style = CaffeineTextStyle.labelCalloutPlusPlusPlus.withoutFontPadding())
    }
}

@Composable
fun CTATextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, contentDescription: String? = null) {
    // Keeps the material TextButton's default shape and colours; only the label is tinted primary.
    TextButton(onClick = onClick, modifier = modifier.height(48.dp).ctaDescription(contentDescription)) {
        Text(text = text.uppercase(), color = CaffeineColor.primary, style = CaffeineTextStyle.labelCalloutPlusPlusPlus.withoutFontPadding())
    }
}

@Composable
fun CTAOutlineButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, contentDescription: String? = null) {
    // Transparent fill inside a 1dp primary border, with primary text.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(48.dp).ctaDescription(contentDescription),
        shape = ctaShape,
        border = BorderStroke(1.dp, CaffeineColor.primary),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent, contentColor = CaffeineColor.primary),
    ) {
        Text(text = text.uppercase(), style = CaffeineTextStyle.labelCalloutPlusPlusPlus.withoutFontPadding())
    }
}
