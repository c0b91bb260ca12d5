/*
 * A text field for dates on a numeric keyboard. It keeps the raw input in local state, displays it
 * through DateVisualTransformation, and passes each accepted edit to onValueChanged. The preview
 * renders it empty inside PreviewCompositionLocalProvider with a sample errorValue, so it can
 * appear in the Showkase browser.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.airbnb.android.showkase.annotation.ShowkaseComposable

import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
public fun DateTextField(
  value: String,
  errorValue: String,
  label: String,
  isError: Boolean,
  imeAction: ImeAction = ImeAction.Next,
  onValueChanged: (String) -> Unit,
) {
  // Seeded from value only on the first composition, so later changes to value do not replace what
  // the user typed.
  var typedValue by remember { mutableStateOf(value) }
  val transformation = DateVisualTransformation()
  val keyboardOptions = KeyboardOptions(
    keyboardType = KeyboardType.Number,
    imeAction = imeAction,
  )

  DefaultTextField(
    value = typedValue,
    errorValue = errorValue,
    onValueChange = {
      // Only the eight digits of MMddyyyy are accepted
      if (it.length <= 8) {
        // Longer input, such as a ninth character, reaches neither the state nor the callback, so
        // the field keeps its previous text. The check counts characters only and relies on the
        // number keyboard for digits.
        typedValue = it
        onValueChanged(it)
      }
    },
    label = label,
    isError = isError,
    visualTransformation = transformation,
    keyboardOptions = keyboardOptions
  )
}

@ShowkaseComposable(group = "Text Fields")
@Composable
public fun DateTextField_Preview() = PreviewCompositionLocalProvider {
  DateTextField(
    value = "",
    errorValue = "01/01/2000",
    label = "",
    isError = false,
    onValueChanged = { }
  )
}
