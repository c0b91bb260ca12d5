/*
 * Pairs a matched User with its search score and an id.
 */
package tv.caffeine.app.api

import tv.caffeine.app.api.model.User

class SearchUserItem(
        val user: User,
        val score: Float,
        val id: String)
