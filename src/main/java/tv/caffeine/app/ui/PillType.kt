/*
 * The content a pill can carry: hashtag text, title text, or a social user with a live flag.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.api.SocialActivityUserProfile

sealed class PillType {
    data class Hashtag(val text: String) : PillType()

    data class Title(val text: String) : PillType()

    data class User(val socialUser: SocialActivityUserProfile, val live: Boolean) : PillType()
}
