package tv.caffeine.app.ui

import androidx.compose.ui.text.input.OffsetMapping

// Maps offsets between the raw digits (MMddyyyy) and the displayed text (MM/dd/yyyy).
public object DateOffsetMapping : OffsetMapping {
  /**
   * Each separator pushes later offsets right by one, so raw offset 4 maps to 6.
   */
  override fun originalToTransformed(offset: Int): Int {
    return when (offset) {
      in 0..1 -> offset
      in 2..3 -> offset + 1
      in 4..8 -> offset + 2
      else -> 10
    }
  }

  /**
   * Offsets beyond the text clamp to its end.
   */
  override fun transformedToOriginal(offset: Int): Int {
    return when (offset) {
      in 0..2 -> offset
      in 3..5 -> offset - 1
      in 6..10 -> offset - 2
      else -> 8
    }
  }
}
