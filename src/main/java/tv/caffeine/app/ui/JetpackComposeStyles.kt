/*
 * Sets up the app's three bundled font families and gathers named CaffeineTextStyle entries into
 * catalogs that Compose previews render. CaffeineTextStyles joins the Oswald, Poppins and DM Mono
 * lists in that order. The first preview shows every style as a line of its metrics plus a sample
 * sentence. The second preview shows text drawn with a gradient brush through withGradient. The
 * resizableDp extensions and withoutFontPadding are small helpers that adjust sizes and styles for
 * other code.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

/**
 * Each entry ties one font resource to one weight, so a TextStyle picks the file by its
 * fontWeight; weights not listed are resolved by Compose's font matching.
 */
val poppinsFamily = FontFamily(
    Font(R.font.local_poppins_regular, FontWeight.Normal),
    Font(R.font.local_poppins_medium, FontWeight.Medium),
    Font(R.font.local_poppins_semibold, FontWeight.SemiBold),
    Font(R.font.local_poppins_bold, FontWeight.Bold),
)

val oswaldFamily = FontFamily(
    Font(R.font.oswald_regular, FontWeight.Normal),
    Font(R.font.oswald_medium, FontWeight.Medium),
    Font(R.font.oswald_semibold, FontWeight.SemiBold),
    Font(R.font.oswald_bold, FontWeight.Bold),
)

/**
 * Only Normal and Medium exist here, so heavier weights asked of this family fall back to whatever
 * Compose's matching picks from these two.
 */
val dmMonoFamily = FontFamily(
    Font(R.font.dm_mono_regular, FontWeight.Normal),
    Font(R.font.dm_mono_medium, FontWeight.Medium),
)

@Composable
fun CaffeineTextStyles(): List<Pair<String, TextStyle>> = OswaldFontStyles() + PoppinsFontStyles() + DmMonoFontStyles()

/**
 * The first value of each pair is only a label printed in the preview. The second value is the
 * style that is actually applied.
 */
@Composable
fun OswaldFontStyles(): List<Pair<String, TextStyle>> = listOf(
    "Secondary Title Med +" to CaffeineTextStyle.secondaryTitleMedPlus,
    "Secondary Title Reg" to CaffeineTextStyle.secondaryTitleReg,
    "Large Title Med +" to CaffeineTextStyle.largeTitleMedPlus,
    "Large Title Reg" to CaffeineTextStyle.largeTitleReg,
    "Title 1 Med +" to CaffeineTextStyle.title1MedPlus,
    "Title 1 Reg" to CaffeineTextStyle.title1Reg,
    "Title 2 Med +" to CaffeineTextStyle.title2MedPlus,
    "Title 2 Reg" to CaffeineTextStyle.title2Reg,
    "Title 3 Med +" to CaffeineTextStyle.title3MedPlus,
    "Title 3 Reg" to CaffeineTextStyle.title3Reg,
    "Body Med +" to CaffeineTextStyle.bodyMedPlus,
    "Body Reg" to CaffeineTextStyle.bodyReg,
    "Caption 1 Med +" to CaffeineTextStyle.caption1MedPlus,
    "Caption 1 Reg" to CaffeineTextStyle.caption1Reg,
    "Caption 2 Med +" to CaffeineTextStyle.caption2MedPlus,
    "Caption 2 Reg" to CaffeineTextStyle.caption2Reg,
)

@Composable
fun PoppinsFontStyles(): List<Pair<String, TextStyle>> = listOf(
    "Primary Title +++" to CaffeineTextStyle.primaryTitlePlusPlusPlus,
    "Secondary Title +++" to CaffeineTextStyle.secondaryTitlePlusPlusPlus,
    "Large Title 1 +++" to CaffeineTextStyle.largeTitle1PlusPlusPlus,
    "Title 1 +++" to CaffeineTextStyle.title1PlusPlusPlus,
    "Title 1 ++" to CaffeineTextStyle.title1PlusPlus,
    "Title 1" to CaffeineTextStyle.title1,
    "Title 2 +++" to CaffeineTextStyle.title2PlusPlusPlus,
    "Title 3 +++" to CaffeineTextStyle.title3PlusPlusPlus,
    "Headline +" to CaffeineTextStyle.headlinePlus,
    "Headline" to CaffeineTextStyle.headline,
    "Headline -" to CaffeineTextStyle.headlineMinus,
    "Body +++" to CaffeineTextStyle.bodyPlusPlusPlus,
    "Body ++" to CaffeineTextStyle.bodyPlusPlus,
    "Body +" to CaffeineTextStyle.bodyPlus,
    "Body" to CaffeineTextStyle.body,
    "Subhead +++" to CaffeineTextStyle.subheadPlusPlusPlus,
    "Subhead ++" to CaffeineTextStyle.subheadPlusPlus,
    "Subhead +" to CaffeineTextStyle.subheadPlus,
    "Subhead" to CaffeineTextStyle.subhead,
    "Subhead -" to CaffeineTextStyle.subheadMinus,
    "Footnote ++" to CaffeineTextStyle.footnotePlusPlus,
    "Footnote +++" to CaffeineTextStyle.footnotePlusPlusPlus,
    "Caption 1 +++" to CaffeineTextStyle.caption1PlusPlusPlus,
    "Caption 1 ++" to CaffeineTextStyle.caption1PlusPlus,
    "Caption 1 +" to CaffeineTextStyle.caption1Plus,
    "Caption 1 Medium" to CaffeineTextStyle.caption1Medium,
    "Caption 2 Medium" to CaffeineTextStyle.caption2Medium,
    "Caption 2 Bold" to CaffeineTextStyle.caption2Bold,
    "Hashtag Button Caption 1" to CaffeineTextStyle.hashtagButtonCaption1,
    "Hashtag Button, Non-Tappable, Caption 1" to CaffeineTextStyle.hashtagButtonNoTappableCaption1,
    "Caption 2 +++" to CaffeineTextStyle.caption2PlusPlusPlus,
    "Caption 2 +" to CaffeineTextStyle.caption2Plus,
    "Label 1" to CaffeineTextStyle.label1,
    "Label 2" to CaffeineTextStyle.label2,
    "Button Caption 2" to CaffeineTextStyle.buttonCaption2,
    "Button Subhead +" to CaffeineTextStyle.buttonSubheadPlus,
    "Label Callout +++" to CaffeineTextStyle.labelCalloutPlusPlusPlus,
    "Label Caption 1 +++" to CaffeineTextStyle.labelCaption1PlusPlusPlus,
    "Label Caption 2 +++" to CaffeineTextStyle.labelCaption2PlusPlusPlus,
    "Label Body +++" to CaffeineTextStyle.labelBodyPlusPlusPlus,
)

/**
 * This list has a single entry, so the mono family shows up once at the end of the catalog.
 */
@Composable
fun DmMonoFontStyles(): List<Pair<String, TextStyle>> = listOf(
    "Mono Caption 1" to CaffeineTextStyle.monoCaption1
)


// Dp value scaled by the device's font scale setting
@Composable
fun Int.resizableDp() = Dp(this * LocalContext.current.resources.configuration.fontScale)

/**
 * Dp takes a Float, so the Double product is narrowed. For example, 12.5 with fontScale 1.3 gives
 * 16.25 dp. It reads LocalContext, so it must run inside composition.
 */
@Composable
fun Double.resizableDp() = Dp((this * LocalContext.current.resources.configuration.fontScale).toFloat())

/**
 * copy keeps every other field and only replaces platformStyle. With includeFontPadding off,
 * Android adds no extra space from font metrics above and below the text.
 */
fun TextStyle.withoutFontPadding() = copy(platformStyle = PlatformTextStyle(includeFontPadding = false))

/**
 * The gradient runs from x 0 to x 400 px across the text, and the brush replaces any solid color.
 * Past 400 px the last color is held, because the default tile mode clamps.
 */
fun TextStyle.withGradient(gradientColors: List<Color>) = copy(brush = Brush.horizontalGradient(colors = gradientColors, endX = 400f))

@Preview
@Composable
fun CaffeineTextStyle_Preview() {
    Box(contentAlignment = Alignment.TopStart) {
        val styles = CaffeineTextStyles()
        // LazyColumn only composes the rows on screen, so the long catalog is not laid out all at
        // once.
        LazyColumn {
            items(styles) {
                // The values print through toString, so an unset fontWeight shows as null and an
                // unset size or line height shows as Unspecified.
                Text("${it.first}, Point size: ${it.second.fontSize}, Weight: ${it.second.fontWeight}, Line height: ${it.second.lineHeight}")
                Text(
                    "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua",
                    style = it.second
                )
            }
        }
    }
}

@Preview
@Composable
fun CaffeineTextStyleGradient_Preview() {
    // The black background lets the gradient colors stand out. spacedBy puts 8 dp between every
    // child, spacers included.
    Column(
        modifier = Modifier.background(Color.Black).padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // This spacer has width but no height, so the vertical room it adds comes only from the
        // spacedBy gaps around it.
        Spacer(modifier = Modifier.width(8.dp))
        // All three texts use the same gradient so different styles can be compared side by side.
        Text(
            "Subscription Available",
            modifier = Modifier.fillMaxWidth(),
            style = CaffeineTextStyle.subhead.withGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value)
        )
        Text(
            "Subscription Available",
            modifier = Modifier.fillMaxWidth(),
            style = CaffeineTextStyle.caption1Plus.withGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value)
        )
        // uppercase() uses the default locale at runtime, not a string resource.
        Text(
            "Benefits include".uppercase(),
            modifier = Modifier.fillMaxWidth(),
            style = CaffeineTextStyle.subheadPlusPlusPlus.withGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value)
        )
        Spacer(modifier = Modifier.width(8.dp))
    }
}
