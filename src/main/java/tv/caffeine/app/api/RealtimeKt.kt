/*
 * Maps a feed's role to an uppercase label; the exhaustive when must grow with any new Role.
 */
@file:JvmName("RealtimeKt")

package tv.caffeine.app.api

fun NewReyes.Feed.streamLabel(): String = when (role) {
    NewReyes.Feed.Role.primary -> "PRIMARY"
    NewReyes.Feed.Role.secondary -> "SECONDARY"
}
