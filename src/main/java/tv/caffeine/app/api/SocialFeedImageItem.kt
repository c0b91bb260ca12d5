/*
 * Holds one image entry; its title, image path and destination path are all non-null.
 */
package tv.caffeine.app.api

data class SocialFeedImageItem(val title: String, val imagePath: String, val destinationPath: String)
