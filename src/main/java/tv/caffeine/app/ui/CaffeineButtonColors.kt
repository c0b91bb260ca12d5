/*
 * Maps a button's state (enabled, disabled or loading) to a text, border and background colour,
 * and its companion factories build preset palettes from colour resources. The constructor takes
 * nine colours by position, in three groups of three: text, then background, then border, each
 * ordered enabled, disabled, loading. Every factory passes its arguments positionally, so swapping
 * two of them silently changes what a button shows rather than failing to compile. Callers get a
 * palette from a @Composable factory during composition, then query it with the current
 * CaffeineButtonState each time they draw.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import tv.caffeine.app.R

class CaffeineButtonColors(
    private val textColor: Color,
    private val disabledTextColor: Color,
    private val loadingTextColor: Color,
    private val backgroundColor: Color,
    private val disabledBackgroundColor: Color,
    private val loadingBackgroundColor: Color,
    private val borderColor: Color,
    private val disabledBorderColor: Color,
    private val loadingBorderColor: Color
) {
    /**
     * The when has no else branch and covers every CaffeineButtonState value, so adding a new
     * state stops compilation until all three lookups handle it; for example, Loading resolves to
     * loadingTextColor.
     */
    fun textColor(buttonState: CaffeineButtonState): Color {
        return when(buttonState) {
            CaffeineButtonState.Enabled -> textColor
            CaffeineButtonState.Disabled -> disabledTextColor
            CaffeineButtonState.Loading -> loadingTextColor
        }
    }

    fun borderColor(buttonState: CaffeineButtonState): Color {
        return when(buttonState) {
            CaffeineButtonState.Enabled -> borderColor
            CaffeineButtonState.Disabled -> disabledBorderColor
            CaffeineButtonState.Loading -> loadingBorderColor
        }
    }

    fun backgroundColor(buttonState: CaffeineButtonState): Color {
        return when(buttonState) {
            CaffeineButtonState.Enabled -> backgroundColor
            CaffeineButtonState.Disabled -> disabledBackgroundColor
            CaffeineButtonState.Loading -> loadingBackgroundColor
        }
    }

    companion object {
        @Composable
        fun primaryButtonColors(): CaffeineButtonColors {
            // Traced by position: an enabled button draws primary_background_dark text on a
            // primary_dark background with a primary_dark border, and a disabled one draws
            // tertiary_dark text on quaternary_dark_opaque with a matching border.
            return CaffeineButtonColors(
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.tertiary_dark),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.quaternary_dark_opaque),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.quaternary_dark_opaque),
                colorResource(id = R.color.primary_dark)
            )
        }

        /**
         * This matches the primary palette except that enabled text is primary_dark, and the
         * enabled and loading background and border are warning_red; the disabled colours are the
         * same as in the primary palette.
         */
        @Composable
        fun destructivePrimaryButtonColors(): CaffeineButtonColors {
            return CaffeineButtonColors(
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.tertiary_dark),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.warning_red),
                colorResource(id = R.color.quaternary_dark_opaque),
                colorResource(id = R.color.warning_red),
                colorResource(id = R.color.warning_red),
                colorResource(id = R.color.quaternary_dark_opaque),
                colorResource(id = R.color.warning_red)
            )
        }

        /**
         * The enabled colours are the primary palette's text and background swapped: primary_dark
         * text on primary_background_dark, with a primary_dark border.
         */
        @Composable
        fun secondaryButtonColors(): CaffeineButtonColors {
            return CaffeineButtonColors(
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.tertiary_dark),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.quaternary_dark_opaque),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.quaternary_dark_opaque),
                colorResource(id = R.color.primary_dark)
            )
        }

        /**
         * The enabled background is gold; the disabled text and background are 0.3-alpha copies of
         * their enabled colours, with a transparent border, and loading uses primary_dark text on
         * primary_background_dark.
         */
        @Composable
        fun primaryPurchaseButtonColors(): CaffeineButtonColors {
            return CaffeineButtonColors(
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.primary_background_dark).copy(alpha = 0.3f),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.gold),
                colorResource(id = R.color.gold).copy(alpha = 0.3f),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.gold),
                colorResource(id = R.color.transparent),
                colorResource(id = R.color.gold)
            )
        }

        /**
         * This differs from primaryPurchaseButtonColors only in its enabled colours: gold text on
         * a primary_background_dark background.
         */
        @Composable
        fun secondaryPurchaseButtonColors(): CaffeineButtonColors {
            return CaffeineButtonColors(
                colorResource(id = R.color.gold),
                colorResource(id = R.color.primary_background_dark).copy(alpha = 0.3f),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.gold).copy(alpha = 0.3f),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.gold),
                colorResource(id = R.color.transparent),
                colorResource(id = R.color.gold)
            )
        }

        /**
         * Each of the nine arguments is identical, position for position, to those in
         * primaryPurchaseButtonColors.
         */
        @Composable
        fun AccountLinkingButtonColors(): CaffeineButtonColors {
            return CaffeineButtonColors(
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.primary_background_dark).copy(alpha = 0.3f),
                colorResource(id = R.color.primary_dark),
                colorResource(id = R.color.gold),
                colorResource(id = R.color.gold).copy(alpha = 0.3f),
                colorResource(id = R.color.primary_background_dark),
                colorResource(id = R.color.gold),
                colorResource(id = R.color.transparent),
                colorResource(id = R.color.gold)
            )
        }
    }
}
