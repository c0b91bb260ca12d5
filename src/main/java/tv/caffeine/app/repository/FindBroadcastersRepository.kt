/*
 * Turns a search query into Findings.Search results through SearchService, mapping the response's
 * results into the same shape that an empty query returns.
 */
package tv.caffeine.app.repository

import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.SearchQueryBody
import tv.caffeine.app.api.SearchService
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.api.model.map
import tv.caffeine.app.explore.Findings

class FindBroadcastersRepository @Inject constructor(
    private val searchService: SearchService,
    @Suppress("unused") private val usersService: UsersService,
    private val gson: Gson
) {
    /**
     * A blank query finds nothing without a request.
     */
    suspend fun search(query: String): CaffeineResult<Findings> {
        // For example, "" or "   " returns Success with an empty array at once, so callers can
        // treat it like a search with no matches.
        if (query.isBlank()) {
            return CaffeineResult.Success(Findings.Search(emptyArray()))
        }
        // map wraps the response's results array in Findings.Search.
        return searchService.searchUsers(SearchQueryBody(query)).awaitAndParseErrors(gson)
            .map { Findings.Search(it.results) }
    }
}
