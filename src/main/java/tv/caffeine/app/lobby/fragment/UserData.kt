/*
 * Holds one user's fragment data, where avatarImagePath and badge may be null.
 */
package tv.caffeine.app.lobby.fragment

import com.apollographql.apollo3.api.Fragment
import tv.caffeine.app.lobby.type.Badge

data class UserData(
  val caid: String,
  val username: String,
  val avatarImagePath: String?,
  val isFollowing: Boolean,
  val badge: Badge?
) : Fragment.Data
