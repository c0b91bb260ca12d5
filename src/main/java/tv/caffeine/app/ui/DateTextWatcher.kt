package tv.caffeine.app.ui

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

/**
 * TextWatcher that passes the callback given to [setTextUpdate] text that has updated slash(/)
 * formatting for dates. Essentially based on MM/DD/YYYY.
 */
class DateTextWatcher : TextWatcher {

    private var componentSelection: (Int) -> Unit = {}

    private val typedTextLength get() = typedText.length

    var updatedText: String? = null

    val typedText: String
        get() {
            return updatedText ?: ""
        }

    private var componentText: (String) -> Unit = {}

    private var editing = false

    private var listening = false

    fun setTextUpdate(componentText: (String) -> Unit): DateTextWatcher {
        listening = true
        this.componentText = componentText
        return this
    }

    fun setSelectionUpdate(componentSelectable: (Int) -> Unit): DateTextWatcher {
        componentSelection = componentSelectable
        return this
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        // Nothing to do
    }

    /**
     * Updated the [updatedText] only including required number fields.
     */
    @Suppress("MagicNumber")
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Our own rewrite in afterTextChanged fires this callback again, so unchanged text or an
        // edit already in progress must return early to avoid looping.
        if (text.toString() == updatedText || editing) return

        var digits = text.toString().replace("\\D".toRegex(), "")
        val size = digits.length

        if (size <= MIN_LENGTH) {
            updatedText = validateMonth(digits)
            return
        }

        if (size > MAX_LENGTH) {
            digits = digits.substring(0, MAX_LENGTH)
        }

        /* The digits are interpreted as two-digit month followed by an optional two-digit
           day followed by an optional four-digit year.
        */
        val validated =
            when {
                size <= 4 -> validateDay(digits.month, digits.day)
                else -> {
                    val day = validateDay(digits.month, digits.day)
                    // The year is kept only when both day digits survived; for "02301999" day 30
                    // exceeds 29, giving "023" with the year dropped.
                    day + (if (day.length > 3) validateYear(digits.year) else "")
                }
            }

        updatedText = digitsFormatter(validated)
    }

    override fun afterTextChanged(editable: Editable) {
        if (editing) {
            return
        }

        // Clearing and inserting into the editable re-enter both callbacks, so the flag is raised
        // first to make those calls return at once.
        editing = true
        if (listening) {
            updatePlaceholder()
        }

        editable.clear()
        editable.insert(0, updatedText)
        editing = false
    }

    // Placeholder Communications
    private fun updatePlaceholder() {
        val updatedText = updatedText ?: return
        if (updatedText.isEmpty()) {
            clearComponent()
            return
        }

        // Typed text overlays the mask, so "12/2" reports "12/2D/YYYY". Formatted text is at most
        // ten characters, the mask's length.
        val placeholder = StringBuilder(PLACEHOLDER)
        for (i in updatedText.indices) {
            placeholder.setCharAt(i, updatedText[i])
        }

        val result = placeholder.toString()
        componentText(result)
        setSelection()
    }

    fun setSelection() {
        // The cursor goes after the typed characters, not after the whole mask.
        componentSelection(typedTextLength)
    }

    fun clearComponent() {
        // Raised so the text change caused by the callback is ignored.
        editing = true
        componentText("")
        editing = false
    }

    /**
     * This is done to ensure the user sees the format in which date is entered.
     *
     * @return [String] that separates the [Int] parts of date.
     * Example: MM/DD/YYYY where slashes are used.
     */
    private fun digitsFormatter(digits: String): String {
        return when {
            digits.length < MIN_LENGTH ->
                String.format(Locale.US, "%s", digits.substring(0, digits.length))
            // Exactly two digits give a trailing slash, so "12" shows as "12/"; "12251999" formats
            // as "12/25/1999".
            digits.length in MIN_LENGTH until 5 ->
                String.format(Locale.US, "%s/%s", digits.month, digits.day)
            else ->
                String.format(Locale.US, "%s/%s/%s", digits.month, digits.day, digits.year)
        }
    }

    /**
     * If a valid day (1 - 31) is entered, disallow if [day] is NOT possible: 31's don't fit with
     *   2, 4, 6, 9, 11, Feb, etc. Day can also never be 00. Digits are checked and trimmed.
     *
     * @return [String] of date. Slash formatting added later.
     */
    private fun validateDay(month: String, day: String): String {
        val monthsWith31 = intArrayOf(1, 3, 5, 7, 8, 10, 12)
        val monthsWith30 = intArrayOf(4, 6, 9, 11)
        val monthsWith28or29 = intArrayOf(2)
        // A lone day digit above 3, or above 2 in February, cannot begin a valid day, so only the
        // month is kept.
        if (
            day.length == 1 &&
            (
                (day.toInt() > 3 && month.toInt() !in monthsWith28or29) ||
                    (day.toInt() > 2 && month.toInt() in monthsWith28or29)
                )
        ) {
            return month
        } else if (month.toInt() in monthsWith31) { // Next check for the months with 31 days
            return validateDay(month, monthsWith31, day, 31)
        } else if (month.toInt() in monthsWith30) { // Next check for the months with 30 days
            return validateDay(month, monthsWith30, day, 30)
        } else if (month.toInt() in monthsWith28or29) { // Final check for February
            // February always allows 29, since the year may not be typed yet.
            return validateDay(month, monthsWith28or29, day, 29)
        }

        return validateMonth(month)
    }

    /**
     * Confirms valid day Ex: 32
     *
     * @return [String] that corresponds to valid day of the month.
     */
    private fun validateDay(
        month: String,
        arr: IntArray,
        day: String,
        dayLimit: Int
    ): String {
        return if (month.toInt() !in arr) {
            month + day
        } else if (day.toInt() > dayLimit) {
            // An over-limit day or "00" keeps only its first digit, so "0431" becomes "043".
            month + day.firstDigit
        } else if (day.toInt() == 0) {
            month + day.firstDigit
        } else {
            month + day
        }
    }

    /**
     * Helper function that ensures valid input of year keeps 19xx-20xx forms.
     *   Only supports the years 1900-2099.
     *
     * @return [String] that corresponds to valid year.
     */
    private fun validateYear(year: String): String {
        // Only 19xx and 20xx are accepted: a first digit of 0 or 3-9 is dropped, and a wrong
        // second digit is trimmed.
        return if (year.length == 1 && (year.toInt() in 3..9 || year.toInt() == 0)) {
            ""
        } else if (year.length == 2 && year.toInt() !in 19..20) {
            year.firstDigit
        } else if (year.length == 3 && year.toInt() == 0 || (year.length == 4 && year.toInt() == 0)) {
            ""
        } else {
            year
        }
    }

    /**
     * First pads single digits 2-9 with a leading zero.
     *   Ex: 2 -> 02
     * <p>
     * Then corrects other invalid inputs for double digit month.
     *   Ex: 13+, 00
     *
     * @return [String] that corresponds to valid month of the year.
     */
    private fun validateMonth(month: String): String {
        // 0 and 1 are left alone because they can begin a two-digit month.
        return if (month.length == 1 && month.toInt() in 2..9) {
            "0$month"
        } else if (month.length == 2 && month.toInt() > 12) {
            month.firstDigit
        } else if (month.length == 2 && month.toInt() < 1) {
            month.firstDigit
        } else month
    }

    companion object {
        private val String.month
            get() = substring(0, 2)

        private val String.day
            get() = if (length <= 4) {
                substring(2)
            } else {
                substring(2, 4)
            }

        private val String.year
            get() = substring(4)

        private val String.firstDigit
            get() = substring(0, 1)

        private const val MIN_LENGTH = 2

        private const val MAX_LENGTH = 8

        private const val PLACEHOLDER = "MM/DD/YYYY"
    }
}
