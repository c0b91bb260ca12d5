/*
 * Actions an activity may permit: comment, delete, like and unlike.
 */
package tv.caffeine.app.api

enum class SocialActivityCapability {
    comment, delete, like, unlike
}
