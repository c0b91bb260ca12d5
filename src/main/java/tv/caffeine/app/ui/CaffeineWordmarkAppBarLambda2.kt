package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

// Lambda at CaffeineWordmarkAppBar.kt:68
internal val CaffeineWordmarkAppBarLambda2: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_search_48),
        contentDescription = stringResource(id = R.string.search)
    )
}
