/*
 * Supplies reusable row content drawing a dismiss icon, tinted from a color resource and labelled
 * for accessibility by a localized string.
 */
package tv.caffeine.app.clipping

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

/**
 * Its RowScope receiver means a caller must supply a row scope to invoke it.
 */
internal val clipStatusViewLambda1: @Composable RowScope.() -> Unit = {
      Icon(
        painter = painterResource(id = R.drawable.dismiss_16),
        contentDescription = stringResource(id = R.string.dismiss),
        tint = colorResource(id = R.color.primary_dark)
      )
    }
