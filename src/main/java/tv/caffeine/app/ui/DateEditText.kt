/*
 * An EditText for dates that hands editing to a DateTextWatcher, which writes text and cursor
 * position back through the setText and setSelection callbacks it is given. Validity checks and
 * conversion run through a DateHelperHandler on the current text. Selection changes and the cut
 * and copy menu actions work from the watcher's typedText rather than the displayed text. Each
 * constructor attaches the watcher as its last step, so these paths find it once construction is
 * done.
 */
package tv.caffeine.app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

public class DateEditText : AppCompatEditText {
  private val dateHelper: DateHelperHandler = DateHelper()
  private var dateTextWatcher: DateTextWatcher? = null

  /**
   * Looked up from the context on each access rather than stored.
   */
  private val clipboard: ClipboardManager
    get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

  public constructor(
    context: Context,
  ) : super(context) {
    addDateTextListener()
  }

  public constructor(
    context: Context,
    attrs: AttributeSet,
  ) : super(context, attrs) {
    addDateTextListener()
  }

  public constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
  ) : super(context, attrs, defStyleAttr) {
    addDateTextListener()
  }

  public fun isValid(): Boolean = dateHelper.isValid(text?.toString())

  public fun getParsedText(): String = dateHelper.parseApiFormat(text?.toString())

  private fun addDateTextListener() {
    dateTextWatcher = DateTextWatcher()
      .setTextUpdate { setText(it) }
      .setSelectionUpdate { setSelection(it) }

    addTextChangedListener(dateTextWatcher)
  }

  override fun onSelectionChanged(
    selStart: Int,
    selEnd: Int,
  ) {
    super.onSelectionChanged(selStart, selEnd)

    // This can be null while the superclass constructor runs, before addDateTextListener has set
    // it, so early selection events only reach super.
    val watcher = dateTextWatcher ?: return

    if (watcher.typedText.isEmpty()) {
      return
    }

    // A cursor outside the typed text, e.g. selStart 2 when typedText is "12" (indices 0..1), is
    // handed to watcher.setSelection().
    if (!watcher.typedText.indices.contains(selStart)) {
      watcher.setSelection()
    }
  }

  override fun onTextContextMenuItem(id: Int): Boolean {
    // Without a watcher, every menu item, including ones super would handle, returns false.
    val textToCopy =
      dateTextWatcher?.typedText ?: return false

    return when (id) {
      android.R.id.cut -> onTextCut(textToCopy)
      android.R.id.copy -> onTextCopy(textToCopy)
      else -> super.onTextContextMenuItem(id)
    }
  }

  /**
   * Puts typedText on the clipboard and clears it through the watcher; super's own cut handling is
   * not run.
   */
  private fun onTextCut(textToCopy: String): Boolean {
    copyToClipboard(textToCopy)

    dateTextWatcher?.clearComponent()
    return true
  }

  private fun onTextCopy(textToCopy: String): Boolean {
    copyToClipboard(textToCopy)

    dateTextWatcher?.setSelection()
    return true
  }

  private fun copyToClipboard(textToCopy: String) {
    val clipData = ClipData.newPlainText(
      CLIPBOARD_LABEL,
      textToCopy,
    )

    clipboard.setPrimaryClip(clipData)
  }

  companion object {
    private const val CLIPBOARD_LABEL = "date_text_clipboard"
  }
}
