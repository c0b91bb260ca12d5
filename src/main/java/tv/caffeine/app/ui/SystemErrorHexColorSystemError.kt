package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Registers HexColor.systemError in the Showkase browser under the "HexColor" group.
 */
val SystemErrorHexColorSystemError = ShowkaseBrowserColor(
    colorGroup = "HexColor",
    colorName = "SystemError",
    colorKDoc = "",
    color = HexColor.systemError
)
