/*
 * Exposes CaffeineTextStyle.monoCaption1 as a Showkase typography browser entry, grouped under DM
 * Mono and named MonoCaption1.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

public val MonoCaption1DMMonoMonoCaption1: ShowkaseBrowserTypography =
    ShowkaseBrowserTypography(
        "DM Mono",
        "MonoCaption1",
        "",
        CaffeineTextStyle.monoCaption1
    )
