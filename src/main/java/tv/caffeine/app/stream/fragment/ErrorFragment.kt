/*
 * Holds an optional error, whose message is required and title optional.
 */
package tv.caffeine.app.stream.fragment

import com.apollographql.apollo3.api.Fragment

data class ErrorFragment(
  val error: Error?
) : Fragment.Data {
  data class Error(
    val title: String?,
    val message: String
  )
}
