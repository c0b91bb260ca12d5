package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

// Lambda at CaffeineWordmarkAppBar.kt:71
internal val CaffeineWordmarkAppBarLambda3: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_activity_wbg_p48),
        contentDescription = stringResource(id = R.string.activity_title)
    )
}
