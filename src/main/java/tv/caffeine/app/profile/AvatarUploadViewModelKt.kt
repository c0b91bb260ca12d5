/*
 * Holds one top-level integer constant in the JVM class AvatarUploadViewModelKt.
 */
@file:JvmName("AvatarUploadViewModelKt")

package tv.caffeine.app.profile

const val REQUEST_GET_PHOTO = 1
