/*
 * Draws the more_vertical drawable tinted with the primary_dark color; its accessibility
 * description comes from the report_user string resource, formatted with one argument.
 */
package tv.caffeine.app.profile

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

internal val UserProfileHeaderViewLambda3: @Composable (() -> Unit) = {
    Icon(
        painter = painterResource(id = R.drawable.more_vertical),
        contentDescription = stringResource(id = R.string.report_user, ""),
        tint = colorResource(id = R.color.primary_dark),
    )
}
