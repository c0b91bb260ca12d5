/*
 * Keeps broadcastLink up to the first '?' and then up to the first '/', so "name/x?y" becomes
 * "name".
 */
package tv.caffeine.app.util

import tv.caffeine.app.stage.StageFragmentArgs

fun StageFragmentArgs.broadcasterUsername(): String {
    return broadcastLink
        .substringBefore('?')
        .substringBefore('/')
}
