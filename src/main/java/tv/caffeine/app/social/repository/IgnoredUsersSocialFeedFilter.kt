/*
 * Applies IgnoredUsersFilter to pages and lobby sections, rebuilding each one with copy so only
 * its activities list changes.
 */
package tv.caffeine.app.social.repository

import javax.inject.Inject
import javax.inject.Singleton

import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityListPage

@Singleton
class IgnoredUsersSocialFeedFilter @Inject constructor(private val ignoredUsersFilter: IgnoredUsersFilter) : SocialFeedFilter {

    fun filterActivityList(socialActivities: List<SocialActivity>): List<SocialActivity> {
        // mapNotNull drops the activities that the filter turns into null and keeps the rest in
        // order, e.g. [a, b, c] with b ignored gives [a, c].
        return socialActivities.mapNotNull{ ignoredUsersFilter.filter(it) }
    }

    override fun filter(socialActivityPage: SocialActivityListPage) =
        socialActivityPage.copy(activities = filterActivityList(socialActivityPage.activities))

    override fun filter(section: LobbyV2Section): LobbyV2Section {
        // A section without activities is returned as is.
        val activities = section.activities ?: return section
        return section.copy(activities = filterActivityList(activities))
    }

    override fun filter(lobbyV2: List<LobbyV2Section>): List<LobbyV2Section> {
        return lobbyV2.map { filter(it) }
    }

}
