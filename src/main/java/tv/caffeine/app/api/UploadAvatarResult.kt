/*
 * Holds one non-null avatar image path string for an uploaded avatar.
 */
package tv.caffeine.app.api

class UploadAvatarResult(val avatarImagePath: String)
