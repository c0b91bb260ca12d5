/*
 * Contract that DateEditText relies on to check dates and convert them.
 */
package tv.caffeine.app.ui

public interface DateHelperHandler {
  public fun isValid(date: String?): Boolean

  public fun parseApiFormat(date: String?): String
}
