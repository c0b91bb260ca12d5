package tv.caffeine.app.broadcast.views

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import java.util.Locale
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle

// Label shown inside the cancel broadcast button
internal val cancelBroadcastButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_broadcast_button)
            .uppercase(Locale.ROOT),
        modifier = Modifier.fillMaxWidth(),
        color = colorResource(R.color.primary_dark),
        style = CaffeineTextStyle.bodyPlusPlus,
    )
}

// Label shown inside the stop broadcast button
internal val stopBroadcastButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.stop_broadcast_button)
            .uppercase(Locale.ROOT),
        color = colorResource(R.color.primary_dark),
        style = CaffeineTextStyle.bodyPlusPlus,
    )
}
