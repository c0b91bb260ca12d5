/*
 * Holds one composable lambda that draws a thin right-pointing arrow icon from a drawable
 * resource, tinted with the black color resource.
 */
package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import tv.caffeine.app.R

internal val ComposableSingletonsButtonsKt1 = @Composable {
    Icon(painterResource(R.drawable.prompt_arrow_right_thin_48), contentDescription = "", tint = colorResource(id = R.color.black))
}
