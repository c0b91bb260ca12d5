package tv.caffeine.app.api

/**
 * avatarImagePath is appended directly after "thumb", so it needs a leading slash.
 */
val UploadAvatarResult.avatarImageUrl: String get() = "https://api.streaming.example/thumb$avatarImagePath"
