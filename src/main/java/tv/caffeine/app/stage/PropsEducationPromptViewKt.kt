/*
 * Lays out the props education prompt as a top-aligned column: a header with a close action, a
 * centred video preview, heading and subheading text, then a centred primary button. The
 * composable holds no state, and both taps go straight to the caller's lambdas. A preview function
 * renders it with an empty URI and no-op callbacks.
 */
package tv.caffeine.app.stage

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.MessageKitHeaderTextView
import tv.caffeine.app.ui.MessageKitHeaderView
import tv.caffeine.app.ui.MessageKitSubHeaderTextView
import tv.caffeine.app.ui.MessageKitVideoPlayerView
import tv.caffeine.app.ui.PrimaryButton

@Composable
fun PropsEducationPromptView(
    previewUri: Uri?,
    onCloseTap: () -> Unit,
    onSeePropsTap: () -> Unit
) {
  Column(
    modifier = Modifier.wrapContentHeight(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MessageKitHeaderView(onCloseTap)
    // Padding comes after the fixed 288 by 120 dp size, so the player content gets 288 minus 2
    // times 48, or 192 dp, of width. A null previewUri falls back to Uri.EMPTY.
    MessageKitVideoPlayerView(
      modifier = Modifier
        .align(Alignment.CenterHorizontally)
        .size(width = 288.dp, height = 120.dp).padding(horizontal = 48.dp),
      previewUri = previewUri ?: Uri.EMPTY
    )

    // props education text
    MessageKitHeaderTextView(stringResource(id = R.string.support_creators))
    MessageKitSubHeaderTextView(stringResource(id = R.string.show_creators_love_and_be_part_of_the_show))

    // see all props button
    PrimaryButton(
      label = stringResource(id = R.string.see_all_props),
      centered = true,
      modifier = Modifier.padding(24.dp),
      buttonState = CaffeineButtonState.Enabled,
      onClick = onSeePropsTap
    )
  }
}

@Composable
@Preview
fun PropsEducationPromptView_Preview() {
  PropsEducationPromptView(
    previewUri = Uri.EMPTY,
    onCloseTap = {},
    onSeePropsTap = {}
  )
}
