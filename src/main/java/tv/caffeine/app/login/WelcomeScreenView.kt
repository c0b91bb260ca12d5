/*
 * Builds a Compose welcome screen: a full-bleed hero image, a dark shading band along the bottom,
 * and over it a wordmark, title, description and a column of sign-in buttons. The caller passes an
 * optional pair of button type and state. WelcomeScreenButtonsView keeps a remembered map with a
 * state for each button and rebuilds it through updateButtonStateMap whenever that pair is
 * non-null. Button taps are routed back to the four caller callbacks by button type.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun WelcomeScreenView(
    updatedButtonState: Pair<WelcomeScreenButtonType, WelcomeScreenButtonState>?,
    facebookSSO: () -> Unit,
    googleSSO: () -> Unit,
    getStartedTap: () -> Unit,
    emailSignInTap: () -> Unit,
) {
    // Box draws its children in order, so the hero image is at the back, the shading column sits
    // over it, and the text and button column is on top.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(id = R.drawable.caffeine_marketing_product_signupflow_heroimage),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // Aligned to the bottom, this column is 184 + 380 = 564 dp tall. Its gradient runs from
        // nearly transparent black to solid black, so the text and buttons sit on a dark area
        // while the top of the image stays visible.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter),
        ) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(184.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                colorResource(id = R.color.black).copy(alpha = 0.01f),
                                colorResource(id = R.color.black),
                            ),
                        ),
                    ),
            )
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(380.dp)
                    .background(color = colorResource(id = R.color.black)),
            )
        }
        // Arrangement.Bottom stacks the wordmark, texts and buttons against the bottom edge, so
        // they grow upward from there.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.caffeine_wordmark),
                contentDescription = stringResource(R.string.caffeine_logo_content_description),
                colorFilter = ColorFilter.tint(CaffeineColor.primary),
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = stringResource(R.string.welcome_screen_title),
                color = colorResource(id = R.color.white),
                textAlign = TextAlign.Center,
                style = CaffeineTextStyle.secondaryTitleMedPlus.withoutFontPadding(),
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                text = stringResource(R.string.welcome_screen_description),
                color = colorResource(id = R.color.secondary_dark),
                textAlign = TextAlign.Center,
                style = CaffeineTextStyle.subheadPlus,
            )
            Spacer(modifier = Modifier.height(32.dp))

            WelcomeScreenButtonsView(
                updatedButtonState = updatedButtonState,
                facebookSSO = facebookSSO,
                googleSSO = googleSSO,
                getStartedTap = getStartedTap,
                emailSignInTap = emailSignInTap,
            )
        }
    }
}

/**
 * Holds the state of each button and draws one button per WelcomeScreenButtonType entry, mapping
 * each tap to the caller's matching callback.
 */
@Composable
private fun WelcomeScreenButtonsView(
    updatedButtonState: Pair<WelcomeScreenButtonType, WelcomeScreenButtonState>?,
    facebookSSO: () -> Unit,
    googleSSO: () -> Unit,
    getStartedTap: () -> Unit,
    emailSignInTap: () -> Unit,
) {
    // remember keeps the map across recompositions. Every button starts NORMAL until a state pair
    // arrives.
    val buttonStateMap = remember {
        mutableStateOf(
            mapOf(
                WelcomeScreenButtonType.GOOGLE to WelcomeScreenButtonState.NORMAL,
                WelcomeScreenButtonType.FACEBOOK to WelcomeScreenButtonState.NORMAL,
                WelcomeScreenButtonType.GET_STARTED to WelcomeScreenButtonState.NORMAL,
                WelcomeScreenButtonType.USERNAME_SIGN_IN to WelcomeScreenButtonState.NORMAL,
            ),
        )
    }
    // This runs during composition rather than in an effect. A non-null pair replaces the whole
    // map, so the latest pair passed in decides every button's state. A null pair leaves the
    // previous map in place.
    if (updatedButtonState != null) {
        buttonStateMap.value = updateButtonStateMap(updatedButtonState)
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Buttons appear in the declaration order of the enum entries, spaced 10 dp apart.
        for (buttonType in WelcomeScreenButtonType.entries) {
            // The NORMAL fallback only matters for a type that has no key in the map.
            val buttonState = buttonStateMap.value[buttonType] ?: WelcomeScreenButtonState.NORMAL
            WelcomeScreenButton(
                buttonType = buttonType,
                buttonState = buttonState,
                onClick = {
                    when (it) {
                        WelcomeScreenButtonType.GOOGLE -> googleSSO()
                        WelcomeScreenButtonType.FACEBOOK -> facebookSSO()
                        WelcomeScreenButtonType.GET_STARTED -> getStartedTap()
                        WelcomeScreenButtonType.USERNAME_SIGN_IN -> emailSignInTap()
                    }
                },
            )
        }
    }
}

/**
 * Derives every button's state from a single pair. For example, (GOOGLE, INDETERMINATE) gives
 * GOOGLE INDETERMINATE and the other three DISABLED. Any other state, such as (FACEBOOK,
 * DISABLED), resets all buttons to NORMAL, whichever type the pair names.
 */
private fun updateButtonStateMap(
    updatedState: Pair<WelcomeScreenButtonType, WelcomeScreenButtonState>,
): Map<WelcomeScreenButtonType, WelcomeScreenButtonState> {
    val newMap = mutableMapOf<WelcomeScreenButtonType, WelcomeScreenButtonState>()
    for (buttonType in WelcomeScreenButtonType.entries) {
        // Only the state in the pair decides the branch. The type in the pair is checked only in
        // the INDETERMINATE case.
        when (updatedState.second) {
            WelcomeScreenButtonState.INDETERMINATE -> {
                if (updatedState.first == buttonType) {
                    newMap[buttonType] = WelcomeScreenButtonState.INDETERMINATE
                } else {
                    newMap[buttonType] = WelcomeScreenButtonState.DISABLED
                }
            }
            else -> {
                newMap[buttonType] = WelcomeScreenButtonState.NORMAL
            }
        }
    }
    return newMap
}

@Composable
@Preview
fun WelcomeScreenView_Preview() = PreviewCompositionLocalProvider {
    WelcomeScreenView(
        updatedButtonState = null,
        facebookSSO = {},
        googleSSO = {},
        getStartedTap = {},
        emailSignInTap = {},
    )
}
