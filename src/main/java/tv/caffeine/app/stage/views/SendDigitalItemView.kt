/*
 * Builds the bottom-sheet panel for sending one digital item: the user's gold balance in the
 * top-right corner, the item's image and gold cost in the center, and a message field with a send
 * button along the bottom. All three groups are children of one Box and are placed with align. The
 * message text lives in local composable state seeded from the UI state. The send button hands the
 * item and the current text to the caller. The view never compares balance with cost itself;
 * whether sending is allowed comes only from isSendEnabled.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import java.text.NumberFormat

import tv.caffeine.app.R
import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.debugDrawablePlaceholder

@Composable
fun SendDigitalItemView(
    uiState: SendDigitalItemUiState,
    onSendClick: (DigitalItem, String) -> Unit
) {
    // Box stacks its children, so each group is positioned by its own align modifier.
    // defaultMinSize sets only a floor: the sheet is at least the bottom-sheet minimum height but
    // grows if its content needs more.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(R.dimen.bottom_sheet_min_height))
            .background(colorResource(R.color.primary_background_dark))
            .padding(16.dp)
    ) {
        Row(
            modifier = Modifier.align(Alignment.TopEnd),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.token_shape),
                contentDescription = stringResource(id = R.string.gold_coin_content_description),
                tint = colorResource(id = R.color.gold)
            )
            // getNumberInstance formats with the device's default locale, so a balance of 1000
            // shows as "1,000" under US English grouping and may differ elsewhere.
            Text(
                text = NumberFormat.getNumberInstance().format(uiState.goldBalance),
                modifier = Modifier.padding(end = 8.dp),
                color = colorResource(id = R.color.primary_dark),
                style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding()
            )
        }

        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the static image URL is shown here, even though the item also carries an
            // animated one.
            AsyncImage(
                model = uiState.digitalItem.staticImageUrl,
                contentDescription = stringResource(id = R.string.digital_item),
                placeholder = debugDrawablePlaceholder(id = R.drawable.chromecast_default)
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.token_shape),
                    contentDescription = stringResource(id = R.string.gold_coin_content_description),
                    tint = colorResource(id = R.color.gold)
                )
                // The cost is formatted the same locale-dependent way as the balance above, e.g.
                // 25 stays "25".
                Text(
                    text = NumberFormat.getNumberInstance().format(uiState.digitalItem.goldCost),
                    color = colorResource(id = R.color.primary_dark),
                    style = CaffeineTextStyle.labelCaption2PlusPlusPlus.withoutFontPadding()
                )
            }
        }
        Row(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // remember has no key, so uiState.message is read only on first composition. A later
            // state with a different message does not replace what the user has typed, and it does
            // not reset the field either.
            val typedValue = remember { mutableStateOf(uiState.message) }
            MessageTextField(
                typedValue,
                modifier = Modifier.weight(1f)
            )
            // The lambda reads typedValue.value when clicked, not when composed, so the text sent
            // is whatever is in the field at that moment.
            SendMessageButton(
                uiState.isSendEnabled,
                onClick = { onSendClick(uiState.digitalItem, typedValue.value) }
            )
        }
    }
}

/**
 * Enabled case: a balance of 1000 covers the cost of 25, and isSendEnabled is set to true to
 * match.
 */
@Preview
@Composable
fun SendDigitalItemVie_Enabled_Preview() {
    PreviewCompositionLocalProvider {
        SendDigitalItemView(
            uiState = SendDigitalItemUiState(
                goldBalance = 1000,
                digitalItem = DigitalItem(
                    id = "1",
                    name = "Item",
                    animatedImageUrl = "",
                    staticImageUrl = "",
                    animationDuration = 2,
                    goldCost = 25
                ),
                message = "",
                isSendEnabled = true
            ),
            onSendClick = { _, _ -> },
        )
    }
}

/**
 * Disabled case: a balance of 10 is below the cost of 25. The button is disabled only because
 * isSendEnabled is false, not because of that comparison.
 */
@Preview
@Composable
fun SendDigitalItemVie_Disabled_Preview() {
    PreviewCompositionLocalProvider {
        SendDigitalItemView(
            uiState = SendDigitalItemUiState(
                goldBalance = 10,
                digitalItem = DigitalItem(
                    id = "1",
                    name = "Item",
                    animatedImageUrl = "",
                    staticImageUrl = "",
                    animationDuration = 2,
                    goldCost = 25
                ),
                message = "",
                isSendEnabled = false
            ),
            onSendClick = { _, _ -> },
        )
    }
}
