/*
 * Converts a FeaturedStar into a User, keeping its caid, username and badge and filling every
 * other field with fixed defaults.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.api.model.User

fun FeaturedStar.toUser() = User(
    caid = caid,
    username = username,
    null,
    null,
    "/defaults/avatar-001.png",
    0,
    0,
    badge,
    null,
    "",
    emptyMap(),
    null,
    null,
    null,
    null,
    null,
    null,
    true,
    false,
    null,
    null,
    null,
    null
)
