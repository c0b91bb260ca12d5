/*
 * Shows a labelled text field bound to state the caller owns. Edits longer than the cap are
 * dropped. The field takes focus once on first composition and asks for the soft keyboard whenever
 * it gains focus.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.ui.DefaultTextField

/**
 * The cap is inclusive: an edit of 80 characters is kept, one of 81 is dropped.
 */
private const val MAX_MESSAGE_LENGTH = 80

@Composable
fun MessageTextField(
  typedValue: MutableState<String>,
  modifier: Modifier
) {
  val focusRequester = remember { FocusRequester() }
  val keyboardController = LocalSoftwareKeyboardController.current

  DefaultTextField(
    value = typedValue.value,
    errorValue = "",
    onValueChange = {
      if (it.length <= MAX_MESSAGE_LENGTH) {
        typedValue.value = it
      }
    },
    label = stringResource(R.string.message_lowercase),
    modifier = modifier
      .focusRequester(focusRequester)
      .onFocusChanged {
        // When no keyboard controller is present, focus still moves but no keyboard is requested.
        if (it.hasFocus) {
          keyboardController?.show()
        }
      }
  )

  // Keyed on Unit, this runs only once on entering composition, not on each recomposition. It
  // relies on the requester already being attached through the modifier above.
  LaunchedEffect(Unit) {
    focusRequester.requestFocus()
  }
}

@Preview
@Composable
fun MessageTextField_Preview() {
  Column(
    verticalArrangement = Arrangement.spacedBy(8.dp),
    modifier = Modifier.padding(8.dp)
  ) {
    val typedValue = remember { mutableStateOf("alpha") }
    MessageTextField(
      typedValue = typedValue,
      modifier = Modifier.fillMaxWidth()
    )
    val typedValue1 = remember { mutableStateOf("") }
    MessageTextField(
      typedValue = typedValue1,
      modifier = Modifier.fillMaxWidth()
    )
  }
}
