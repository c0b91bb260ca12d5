/*
 * Checks and converts dates typed as MM-dd-yyyy or MM/dd/yyyy: slashes become dashes before
 * parsing, and parse failures are logged with Timber instead of being thrown.
 */
package tv.caffeine.app.ui

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import timber.log.Timber

public class DateHelper : DateHelperHandler {
  private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd-uuuu")
  private val apiFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("uuuu-MM-dd")

  override fun isValid(date: String?): Boolean {
    return date?.let { parseDate(date.replace("/", "-")) } ?: false
  }

  override fun parseApiFormat(date: String?): String {
    // For example, "02/14/2024" becomes "02-14-2024", parses, and is output as "2024-02-14"; null
    // or unparsable input gives "".
    return date?.let { formatDate(date.replace("/", "-")) } ?: ""
  }

  private fun formatDate(dateStr: String): String {
    return try {
      val newProfile = LocalDate.parse(dateStr, dateFormat)
      newProfile.format(apiFormat)
    } catch (e: Exception) {
      Timber.e(e)
      ""
    }
  }

  private fun parseDate(dateStr: String): Boolean {
    return try {
      // The formatted string is discarded, so only whether parsing throws decides the result.
      LocalDate.parse(dateStr, dateFormat).format(dateFormat)
      true
    } catch (e: Exception) {
      Timber.e(e)
      false
    }
  }
}
