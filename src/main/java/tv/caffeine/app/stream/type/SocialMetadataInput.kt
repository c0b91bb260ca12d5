package tv.caffeine.app.stream.type

import com.apollographql.apollo3.api.Optional

/**
 * Metadata for an activity
 *
 *  @param inReactionTo the ref to the activity that this activity is a reaction to
 *  @param hashtags the hashtags associated with this activity
 *  @param category the category that the activity has been tagged under
 */
data class SocialMetadataInput(
    val inReactionTo: RefSocialActivity,
    val hashtags: Optional<List<String>> = Optional.Absent,
    val category: Optional<String> = Optional.Absent
)
