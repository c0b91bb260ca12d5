/*
 * Holds a shared constant naming the query key code.
 */
package tv.caffeine.app.config

object CaffeineConstants {
    const val QUERY_KEY_CODE = "code"
}
