/*
 * Gson writes query under the name q, and sort defaults to BROADCASTING_FIRST when not given.
 */
package tv.caffeine.app.api

import com.google.gson.annotations.SerializedName

class SearchQueryBody(@SerializedName("q") val query: String,
                      val sort: String = "BROADCASTING_FIRST")
