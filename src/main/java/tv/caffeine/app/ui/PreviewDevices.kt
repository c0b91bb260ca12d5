package tv.caffeine.app.ui

/** A narrow phone screen for previews. */
const val SMALL_SCREEN_DEVICE_SPEC = "spec:width=320dp,height=568dp,dpi=320"
