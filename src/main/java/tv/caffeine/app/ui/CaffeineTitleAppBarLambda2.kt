package tv.caffeine.app.ui

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R

// Lambda at CaffeineTitleAppBar.kt:50
internal val CaffeineTitleAppBarLambda2: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(id = R.string.back)
    )
}
