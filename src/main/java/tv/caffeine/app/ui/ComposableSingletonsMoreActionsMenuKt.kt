/*
 * Keeps one composable lambda as a top-level value, so every caller reuses the same instance
 * instead of building a new lambda each time.
 */
package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

/**
 * Draws the more_vertical drawable with the "more" string as its accessibility description, tinted
 * with primary_dark.
 */
val lambda1: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.more_vertical),
        contentDescription = stringResource(R.string.more),
        tint = colorResource(R.color.primary_dark)
    )
}
