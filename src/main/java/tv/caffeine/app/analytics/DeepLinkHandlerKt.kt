/*
 * Shared deep-link parameter keys. The canonical URL key's dollar sign is escaped, so the string
 * begins with a literal $.
 */
@file:JvmName("DeepLinkHandlerKt")

package tv.caffeine.app.analytics

const val DEEP_LINK_PARAM_FEATURE = "feature"

const val DEEP_LINK_PARAM_CANONICAL_URL = "\$canonical_url"
const val DEEP_LINK_PARAM_PAGE = "page"
const val DEEP_LINK_PARAM_USER = "user"
const val DEEP_LINK_PARAM_AUTOFOLLOW = "auto-follow"
