/*
 * Stores a back-arrow icon as a reusable composable lambda with a RowScope receiver, so it can
 * only be invoked from inside a Row-scoped content slot.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

/**
 * Resources are looked up on each composition, so the icon, description and tint follow the
 * current configuration.
 */
internal val notificationSheetHeaderLambda1: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.back_16),
        contentDescription = stringResource(R.string.back),
        tint = colorResource(R.color.primary_dark)
    )
}
