/*
 * Draws a 56dp title bar by stacking a gradient header image under a TopAppBar inside one Box. The
 * app bar has a transparent background and no elevation, so the box colour and the gradient show
 * through it. It shows the title in upper case on a single line, a back arrow that calls onBack,
 * and whatever actions the caller passes. A preview renders it with a sample title.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale
import tv.caffeine.app.R

/**
 * actions defaults to an empty lambda, so a caller that passes none gets only the title and the
 * back arrow.
 */
@Composable
fun CaffeineTitleAppBar(
    title: String,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // CenterStart places both children at the start edge and centres them vertically.
    Box(
        modifier = Modifier
            .height(56.dp)
            .background(color = colorResource(R.color.primary_light)),
        contentAlignment = Alignment.CenterStart
    ) {
        // Declared before the TopAppBar, so it is drawn underneath it.
        Image(
            painter = painterResource(R.drawable.gradient_appheader),
            contentDescription = ""
        )
        TopAppBar(
            title = {
                Box(contentAlignment = Alignment.CenterStart) {
                    // Locale.ROOT keeps the upper-casing the same on every device; under a Turkish
                    // locale, for example, "i" would otherwise become a dotted capital I.
                    Text(
                        text = title.uppercase(Locale.ROOT),
                        color = colorResource(R.color.primary_dark),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = CaffeineTextStyle.bodyMedPlus,
                    )
                }
            },
            navigationIcon = {
                IconButton(onBack) {
                    // The string resource gives screen readers a label for the back button.
                    Icon(
                        painterResource(R.drawable.ic_arrow_back_24),
                        contentDescription = stringResource(R.string.back)
                    )
                }
            },
            actions = actions,
            backgroundColor = Color.Transparent,
            contentColor = colorResource(R.color.primary_dark),
            elevation = 0.dp
        )
    }
}

@CaffeinePreview
@Composable
fun CaffeineTitleAppBar_Preview() {
    CaffeineTitleAppBar(title = "Followers", onBack = {})
}
