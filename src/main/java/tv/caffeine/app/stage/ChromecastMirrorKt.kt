/*
 * Names the package whose launch intent ChromecastMirror looks up.
 */
@file:JvmName("ChromecastMirrorKt")

package tv.caffeine.app.stage

const val CHROMECAST_APP_PACKAGE = "com.google.android.apps.chromecast.app"
