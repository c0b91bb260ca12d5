/*
 * Draws a full-width Material button whose height, corner shape, text style, colours, border,
 * clickability and trailing element all come from enum values the caller passes in.
 * MessageKitButton sends the theme, size, shape and alignment through small private `when`
 * mappers. Each mapper turns one enum case into a Dp, Shape, TextStyle, Color, Brush or Modifier,
 * and the results go into Button and into the ButtonContent row inside it. Clickability comes only
 * from the theme, so callers have no separate enabled flag. The preview functions at the end pair
 * label strings with themes and render them on a black background.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.MessageKitButtonColors.AX_BLUE
import tv.caffeine.app.ui.MessageKitButtonColors.DARK_PRIMARY
import tv.caffeine.app.ui.MessageKitButtonColors.DARK_PRIMARY_BACKGROUND
import tv.caffeine.app.ui.MessageKitButtonColors.DARK_QUATERNARY
import tv.caffeine.app.ui.MessageKitButtonColors.DARK_TERTIARY
import tv.caffeine.app.ui.MessageKitButtonColors.GOLD_COLOR
import tv.caffeine.app.ui.MessageKitButtonColors.HEX_BLUE
import tv.caffeine.app.ui.MessageKitButtonColors.HEX_RED
import tv.caffeine.app.ui.MessageKitButtonColors.TRANSPARENT

/**
 * Gives 32, 40 or 48 dp. MessageKitButton uses the same value for the fixed button height and for
 * the radius of the rounded shape, so the two stay in step.
 */
@Composable
private fun ButtonSize.height(): Dp {
    return when (this) {
        ButtonSize.SMALL -> 32.dp
        ButtonSize.MEDIUM -> 40.dp
        ButtonSize.LARGE -> 48.dp
    }
}

@Composable
private fun ButtonShape.shape(height: Dp): Shape {
    return when (this) {
        ButtonShape.RECTANGLE -> RectangleShape
        // A corner radius of half the height gives fully round ends. For example, LARGE is 48 dp,
        // so the radius is 24 dp and each end is a semicircle. This holds only because
        // MessageKitButton fixes the button height to that same value.
        ButtonShape.ROUNDED_RECTANGLE -> RoundedCornerShape(height / 2)
    }
}

@Composable
private fun ButtonSize.fontStyle(): TextStyle {
    return when (this) {
        ButtonSize.SMALL -> CaffeineTextStyle.labelCaption2PlusPlusPlus
        ButtonSize.MEDIUM -> CaffeineTextStyle.labelCaption1PlusPlusPlus
        ButtonSize.LARGE -> CaffeineTextStyle.labelBodyPlusPlusPlus
    }
}

@Composable
private fun TextAlignment.align(): TextAlign {
    return when (this) {
        TextAlignment.CENTERED -> TextAlign.Center
        // Left, rather than Start, keeps leading text on the left edge whatever the layout
        // direction.
        TextAlignment.LEADING -> TextAlign.Left
    }
}

/**
 * Centred labels are cut to one line and leading labels to two. Text beyond the limit ends in an
 * ellipsis, as set in ButtonContent.
 */
@Composable
private fun TextAlignment.maxLine(): Int {
    return when (this) {
        TextAlignment.CENTERED -> 1
        TextAlignment.LEADING -> 2
    }
}

/**
 * The disabled colours are the same as the enabled ones. Themes that messageKitEnabled turns off
 * therefore keep their own look instead of a Material dimmed look. For example, GOLD_DISABLED
 * shows its 30% gold background and GOLD_PROCESSING shows its dark background with gold border.
 */
@Composable
private fun ButtonTheme.buttonColors() = ButtonDefaults.buttonColors(
    backgroundColor = this.foregroundColor(),
    contentColor = this.textColor(),
    disabledBackgroundColor = this.foregroundColor(),
    disabledContentColor = this.textColor(),
)

/**
 * Sets the Button background. The subscription themes and LANDING_SECONDARY map to TRANSPARENT.
 * For SUBS_PRIMARY and SUBS_DISABLED, the gradient painted by buttonContentModifier is what shows.
 * For SUBS_SECONDARY and SUBS_PROCESSING, only the gradient border from borderStroke gives them
 * colour.
 */
@Composable
private fun ButtonTheme.foregroundColor(): Color {
    return when (this) {
        ButtonTheme.PRIMARY -> colorResource(id = DARK_PRIMARY.value)
        ButtonTheme.SECONDARY,
        ButtonTheme.GOLD_SECONDARY,
        ButtonTheme.GOLD_PROCESSING -> colorResource(id = DARK_PRIMARY_BACKGROUND.value)
        ButtonTheme.DISABLED -> colorResource(id = DARK_QUATERNARY.value)
        ButtonTheme.HEX_BLUE_PRIMARY -> colorResource(id = HEX_BLUE.value)
        ButtonTheme.AX_BLUE_PRIMARY -> colorResource(id = AX_BLUE.value)
        ButtonTheme.HEX_RED_PRIMARY -> colorResource(id = HEX_RED.value)
        ButtonTheme.GOLD_PRIMARY -> colorResource(id = GOLD_COLOR.value)
        // Keeps the gold hue and sets opacity to 30%, so the dark surface behind shows through.
        ButtonTheme.GOLD_DISABLED -> colorResource(id = GOLD_COLOR.value).copy(alpha = 0.3f)
        ButtonTheme.SUBS_PRIMARY,
        ButtonTheme.SUBS_SECONDARY,
        ButtonTheme.SUBS_DISABLED,
        ButtonTheme.SUBS_PROCESSING,
        ButtonTheme.LANDING_SECONDARY -> colorResource(id = TRANSPARENT.value)
    }
}

/**
 * Sets the Button content colour. ButtonContent also uses it as the tint for the arrow, the gold
 * token, the spinner and the affordance text, so the trailing element always matches the label
 * colour.
 */
@Composable
private fun ButtonTheme.textColor(): Color {
    return when (this) {
        ButtonTheme.PRIMARY,
        ButtonTheme.GOLD_PRIMARY,
        ButtonTheme.GOLD_DISABLED,
        ButtonTheme.SUBS_PRIMARY,
        ButtonTheme.SUBS_DISABLED -> colorResource(id = DARK_PRIMARY_BACKGROUND.value)
        ButtonTheme.SECONDARY,
        ButtonTheme.HEX_BLUE_PRIMARY,
        ButtonTheme.AX_BLUE_PRIMARY,
        ButtonTheme.HEX_RED_PRIMARY,
        ButtonTheme.SUBS_PROCESSING,
        ButtonTheme.LANDING_SECONDARY,
        ButtonTheme.GOLD_PROCESSING -> colorResource(id = DARK_PRIMARY.value)
        ButtonTheme.GOLD_SECONDARY -> colorResource(id = GOLD_COLOR.value)
        ButtonTheme.DISABLED -> colorResource(id = DARK_TERTIARY.value)
        ButtonTheme.SUBS_SECONDARY -> colorResource(id = DARK_PRIMARY.value)
    }
}

/**
 * Only borderStroke reads this, for its solid-stroke themes. A TRANSPARENT entry gives an
 * invisible stroke, so every theme can get the same 2 dp BorderStroke without a separate no-border
 * branch.
 */
@Composable
private fun ButtonTheme.borderColor(): Color {
    return when (this) {
        ButtonTheme.PRIMARY,
        ButtonTheme.HEX_BLUE_PRIMARY,
        ButtonTheme.AX_BLUE_PRIMARY,
        ButtonTheme.GOLD_PRIMARY,
        ButtonTheme.GOLD_DISABLED,
        ButtonTheme.SUBS_SECONDARY,
        ButtonTheme.SUBS_PROCESSING,
        ButtonTheme.SUBS_DISABLED,
        ButtonTheme.SUBS_PRIMARY,
        ButtonTheme.HEX_RED_PRIMARY,
        ButtonTheme.DISABLED -> colorResource(id = TRANSPARENT.value)
        ButtonTheme.SECONDARY,
        ButtonTheme.LANDING_SECONDARY -> colorResource(id = DARK_PRIMARY.value)
        ButtonTheme.GOLD_SECONDARY,
        ButtonTheme.GOLD_PROCESSING -> colorResource(id = GOLD_COLOR.value)
    }
}

/**
 * Builds a left-to-right gradient from the colour lists in MessageKitButtonGradientColors. The
 * subscription themes get the subscription lists, and SUBS_DISABLED gets its own darker list.
 * Every other theme maps to DEFAULT, so the `when` stays exhaustive.
 */
@Composable
private fun ButtonTheme.gradientColor(): Brush {
    return when (this) {
        ButtonTheme.SECONDARY,
        ButtonTheme.PRIMARY,
        ButtonTheme.LANDING_SECONDARY,
        ButtonTheme.HEX_BLUE_PRIMARY,
        ButtonTheme.AX_BLUE_PRIMARY,
        ButtonTheme.GOLD_PRIMARY,
        ButtonTheme.GOLD_SECONDARY,
        ButtonTheme.HEX_RED_PRIMARY,
        ButtonTheme.GOLD_PROCESSING,
        ButtonTheme.GOLD_DISABLED,
        ButtonTheme.DISABLED -> Brush.horizontalGradient(MessageKitButtonGradientColors.DEFAULT.value)
        ButtonTheme.SUBS_PROCESSING,
        ButtonTheme.SUBS_PRIMARY,
        ButtonTheme.SUBS_SECONDARY -> Brush.horizontalGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value)
        ButtonTheme.SUBS_DISABLED -> Brush.horizontalGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION_DARK.value)
    }
}

/**
 * Sets the modifier for the Row inside the Button. Button's content padding is zero, so the 24 dp
 * horizontal padding here is the only inset between the button edge and the label. For
 * SUBS_PRIMARY and SUBS_DISABLED, the background comes after fillMaxSize and before padding. That
 * order lets the gradient cover the whole button, including the padded strips. Putting padding
 * first would leave 24 dp uncoloured bands at each side.
 */
@Composable
private fun Modifier.buttonContentModifier(theme: ButtonTheme): Modifier {
    return when (theme) {
        ButtonTheme.PRIMARY,
        ButtonTheme.HEX_BLUE_PRIMARY,
        ButtonTheme.AX_BLUE_PRIMARY,
        ButtonTheme.GOLD_PRIMARY,
        ButtonTheme.GOLD_SECONDARY,
        ButtonTheme.HEX_RED_PRIMARY,
        ButtonTheme.GOLD_PROCESSING,
        ButtonTheme.GOLD_DISABLED,
        ButtonTheme.DISABLED,
        ButtonTheme.LANDING_SECONDARY,
        ButtonTheme.SUBS_SECONDARY,
        ButtonTheme.SUBS_PROCESSING,
        ButtonTheme.SECONDARY -> this
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
        ButtonTheme.SUBS_PRIMARY -> this
            .fillMaxSize()
            .background(ButtonTheme.SUBS_PRIMARY.gradientColor())
            .padding(horizontal = 24.dp)
        ButtonTheme.SUBS_DISABLED -> this
            .fillMaxSize()
            .background(ButtonTheme.SUBS_DISABLED.gradientColor())
            .padding(horizontal = 24.dp)
    }
}

/**
 * Leading text keeps a 16 dp gap at its end so a two-line label does not run into the trailing
 * element. Centred text has no gap, so it centres over all the space its weight gives it.
 */
private fun Modifier.textModifier(textAlignment: TextAlignment): Modifier {
    return when (textAlignment) {
        TextAlignment.CENTERED -> this.fillMaxWidth()
        TextAlignment.LEADING -> this
            .fillMaxWidth()
            .padding(end = 16.dp)
    }
}

/**
 * Every theme gets a 2 dp stroke. SUBS_PRIMARY, SUBS_PROCESSING and SUBS_SECONDARY draw it with
 * the horizontal gradient brush, so the outline shades across the button. The rest draw it in the
 * solid borderColor.
 */
@Composable
private fun ButtonTheme.borderStroke(): BorderStroke {
    return when (this) {
        ButtonTheme.LANDING_SECONDARY,
        ButtonTheme.PRIMARY,
        ButtonTheme.HEX_BLUE_PRIMARY,
        ButtonTheme.AX_BLUE_PRIMARY,
        ButtonTheme.GOLD_PRIMARY,
        ButtonTheme.GOLD_DISABLED,
        ButtonTheme.SUBS_DISABLED,
        ButtonTheme.HEX_RED_PRIMARY,
        ButtonTheme.DISABLED,
        ButtonTheme.GOLD_SECONDARY,
        ButtonTheme.GOLD_PROCESSING,
        ButtonTheme.SECONDARY -> BorderStroke(2.dp, this@borderStroke.borderColor())
        ButtonTheme.SUBS_PRIMARY,
        ButtonTheme.SUBS_PROCESSING,
        ButtonTheme.SUBS_SECONDARY -> BorderStroke(2.dp, this@borderStroke.gradientColor())
    }
}

/**
 * Decides whether taps reach onClick. Because of the `else` branch, DISABLED, GOLD_DISABLED,
 * GOLD_PROCESSING, SUBS_DISABLED and SUBS_PROCESSING are not clickable. A new ButtonTheme case
 * also falls into `else` and is disabled unless it is listed here. The other mappers use
 * exhaustive `when` expressions, which force an explicit choice for each case.
 */
private fun ButtonTheme.messageKitEnabled(): Boolean {
    return when (this) {
        ButtonTheme.SECONDARY,
        ButtonTheme.GOLD_SECONDARY,
        ButtonTheme.LANDING_SECONDARY,
        ButtonTheme.PRIMARY,
        ButtonTheme.SUBS_SECONDARY,
        ButtonTheme.HEX_BLUE_PRIMARY,
        ButtonTheme.GOLD_PRIMARY,
        ButtonTheme.AX_BLUE_PRIMARY,
        ButtonTheme.HEX_RED_PRIMARY,
        ButtonTheme.SUBS_PRIMARY -> true
        else -> false
    }
}

/**
 * The public entry point. The fixed height and fillMaxWidth come after the caller's modifier, so
 * the size ButtonSize sets always applies on top of what the caller passes. The five enum
 * arguments are required, and only the modifier has a default.
 */
@Composable
fun MessageKitButton(
    text: String,
    modifier: Modifier = Modifier,
    buttonTheme: ButtonTheme,
    buttonShape: ButtonShape,
    buttonSize: ButtonSize,
    textAlignment: TextAlignment,
    rightAffordance: RightAffordance,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier
            .height(buttonSize.height())
            .fillMaxWidth(),
        enabled = buttonTheme.messageKitEnabled(),
        shape = buttonShape.shape(height = buttonSize.height()),
        border = buttonTheme.borderStroke(),
        colors = buttonTheme.buttonColors(),
        contentPadding = PaddingValues(horizontal = 0.dp),
        content = {
            ButtonContent(
                text = text,
                theme = buttonTheme,
                size = buttonSize,
                alignment = textAlignment,
                affordance = rightAffordance,
            )
        }
    )
}

/**
 * Places the label and one optional trailing element in a row with SpaceBetween. The label carries
 * weight 1f, so the trailing element keeps its natural width and the label takes what is left.
 */
@Composable
private fun ButtonContent(
    text: String,
    theme: ButtonTheme,
    size: ButtonSize,
    alignment: TextAlignment,
    affordance: RightAffordance,
) = Row(
    modifier = Modifier.buttonContentModifier(theme),
    horizontalArrangement = Arrangement.SpaceBetween
) {
    // The label is uppercased before display. For example, "free to subscribers" appears as FREE
    // TO SUBSCRIBERS and ellipsizes within the weighted width once it passes the line limit from
    // maxLine.
    Text(
        text = text.uppercase(),
        modifier = Modifier
            .textModifier(alignment)
            .align(Alignment.CenterVertically)
            .weight(1f),
        style = size.fontStyle().withoutFontPadding(),
        textAlign = alignment.align(),
        overflow = TextOverflow.Ellipsis,
        maxLines = alignment.maxLine(),
    )
    // The trailing element is chosen by type checks on RightAffordance. If no branch matches,
    // nothing is drawn after the label and the label's weight fills the row.
    if (affordance is RightAffordance.Arrow) {
        // The 10 dp offset moves the drawn arrow into the 24 dp end padding without changing the
        // layout, so the label's width is the same as without the offset.
        Icon(
            painter = painterResource(id = R.drawable.prompt_arrow_right_thin_48),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .offset(x = 10.dp),
            tint = theme.textColor(),
        )
    } else if (affordance is RightAffordance.Gold) {
        // The amount string is shown exactly as passed. "2500" appears as 2500, with no number
        // formatting.
        GoldText(
            modifier = Modifier.align(Alignment.CenterVertically),
            amount = affordance.value,
            color = theme.textColor(),
        )
    } else if (affordance is RightAffordance.Spinner) {
        // A fixed 24 dp spinner fits inside even the 32 dp SMALL height.
        CircularProgressIndicator(
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.CenterVertically),
            color = theme.textColor(),
        )
    } else if (affordance is RightAffordance.Text) {
        // The affordance text is uppercased like the label. It always uses the callout style,
        // whatever ButtonSize is chosen.
        Text(
            text = affordance.value.uppercase(),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(bottom = 1.dp),
            color = theme.textColor(),
            style = CaffeineTextStyle.labelCalloutPlusPlusPlus.withoutFontPadding()
        )
    } else if (affordance == RightAffordance.None) {
        // An empty Box takes no space, so with None the label fills the whole row.
        Box {}
    }
}

/**
 * Places the token icon and the amount 8 dp apart. The 4 dp top padding on the row, the 4 dp
 * bottom padding on the icon and the 1 dp bottom padding on the text shift the pieces vertically
 * so they line up with the label.
 */
@Composable
private fun GoldText(modifier: Modifier, amount: String, color: Color) {
    Row(
        modifier = modifier.padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.token_shape),
            contentDescription = null,
            modifier = Modifier.padding(bottom = 4.dp),
            tint = color
        )
        Text(
            text = amount,
            modifier = Modifier.padding(bottom = 1.dp),
            color = color,
            style = CaffeineTextStyle.labelCalloutPlusPlusPlus
        )
    }
}

/**
 * Each preview list pairs the label to show with the theme to render it in.
 */
@Composable
private fun blueButtons(): List<Pair<String, ButtonTheme>> {
    return listOf(
        "hex blue primary" to ButtonTheme.HEX_BLUE_PRIMARY,
        "ax blue primary" to ButtonTheme.AX_BLUE_PRIMARY
    )
}

@Composable
private fun standardButtons(): List<Pair<String, ButtonTheme>> {
    return listOf(
        "primary" to ButtonTheme.PRIMARY,
        "secondary" to ButtonTheme.SECONDARY,
        "disabled" to ButtonTheme.DISABLED,
        "hex red primary" to ButtonTheme.HEX_RED_PRIMARY,
        "landing secondary" to ButtonTheme.LANDING_SECONDARY,
    )
}

@Composable
private fun subscriptionButtons(): List<Pair<String, ButtonTheme>> {
    return listOf(
        "sub primary" to ButtonTheme.SUBS_PRIMARY,
        "sub secondary" to ButtonTheme.SUBS_SECONDARY,
        "sub disabled" to ButtonTheme.SUBS_DISABLED,
    )
}

@Composable
private fun goldButtons(): List<Pair<String, ButtonTheme>> {
    return listOf(
        "gold primary" to ButtonTheme.GOLD_PRIMARY,
        "gold secondary" to ButtonTheme.GOLD_SECONDARY,
        "gold processing" to ButtonTheme.GOLD_PROCESSING
    )
}

/**
 * The medium preview leaves out the gold themes, and largeButtons adds them at the end.
 */
@Composable
private fun mediumButtons(): List<Pair<String, ButtonTheme>> {
    return blueButtons() + standardButtons() + subscriptionButtons()
}

@Composable
private fun largeButtons(): List<Pair<String, ButtonTheme>> {
    return blueButtons() + standardButtons() + subscriptionButtons() + goldButtons()
}

/**
 * Renders each listed theme in a LazyColumn on black, spaced 8 dp apart, with centred text and no
 * trailing element. The three list previews differ only in which list, shape and size they use.
 */
@Composable
fun MessageKitMediumRoundedButton_Preview() {
    Box {
        val buttons = mediumButtons()
        LazyColumn(
            modifier = Modifier.background(Color.Black),
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(buttons) { button ->
                MessageKitButton(
                    text = button.first,
                    buttonTheme = button.second,
                    buttonShape = ButtonShape.ROUNDED_RECTANGLE,
                    buttonSize = ButtonSize.MEDIUM,
                    textAlignment = TextAlignment.CENTERED,
                    rightAffordance = RightAffordance.None,
                    onClick = { },
                )
            }
        }
    }
}

@Composable
fun MessageKitLargeRoundedButton_Preview() {
    Box {
        val buttons = largeButtons()
        LazyColumn(
            modifier = Modifier.background(Color.Black),
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(buttons) { button ->
                MessageKitButton(
                    text = button.first,
                    buttonTheme = button.second,
                    buttonShape = ButtonShape.ROUNDED_RECTANGLE,
                    buttonSize = ButtonSize.LARGE,
                    textAlignment = TextAlignment.CENTERED,
                    rightAffordance = RightAffordance.None,
                    onClick = { },
                )
            }
        }
    }
}

/**
 * Uses the same themes as the large preview but with RECTANGLE, so both corner styles can be
 * compared.
 */
@Composable
fun MessageKitSquaredButton_Preview() {
    Box {
        val buttons = largeButtons()
        LazyColumn(
            modifier = Modifier.background(Color.Black),
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(buttons) { button ->
                MessageKitButton(
                    text = button.first,
                    buttonTheme = button.second,
                    buttonShape = ButtonShape.RECTANGLE,
                    buttonSize = ButtonSize.LARGE,
                    textAlignment = TextAlignment.CENTERED,
                    rightAffordance = RightAffordance.None,
                    onClick = { },
                )
            }
        }
    }
}

/**
 * Shows leading-aligned LARGE rectangles with each kind of trailing element. The "long title" case
 * exercises the two-line limit and the ellipsis. Each Spacer sets only a width, so it adds no
 * height of its own, and the 8 dp gaps come from spacedBy.
 */
@Composable
fun MessageKitPayButton_Preview() {
    Column(
        modifier = Modifier.background(Color.Black),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Spacer(modifier = Modifier.width(8.dp))
        MessageKitButton(
            text = "buy button gold",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_PRIMARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Gold(value = "100"),
            onClick = {}
        )
        MessageKitButton(
            text = "subscriber discount",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_PRIMARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Gold(value = "2500"),
            onClick = {}
        )
        // GOLD_PROCESSING with a spinner is not clickable, since messageKitEnabled returns false
        // for it. It draws a dark background with a gold border.
        MessageKitButton(
            text = "unlocking",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_PROCESSING,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Spinner,
            onClick = {}
        )
        MessageKitButton(
            text = "buy button gold long title button",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_PRIMARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Gold(value = "100"),
            onClick = {}
        )
        MessageKitButton(
            text = "free to subscribers",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_PRIMARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Arrow,
            onClick = {}
        )
        MessageKitButton(
            text = "free to subscribers",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_SECONDARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Gold(value = "50"),
            onClick = {}
        )
        // GOLD_DISABLED is not clickable either. Its 30% gold background and dark text stay as
        // they are because buttonColors uses the same colours for the disabled state.
        MessageKitButton(
            text = "free to subscribers",
            modifier = Modifier,
            buttonTheme = ButtonTheme.GOLD_DISABLED,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Gold(value = "50"),
            onClick = {}
        )
        Spacer(modifier = Modifier.width(8.dp))
    }
}
