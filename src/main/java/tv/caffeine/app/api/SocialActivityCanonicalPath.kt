/*
 * Exposes the canonicalPath of a social activity through a getter-style function.
 */
package tv.caffeine.app.api

fun SocialActivity.getCanonicalPath(): String = canonicalPath
