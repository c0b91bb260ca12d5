/*
 * Registers ContentPillPagerView_Preview in Showkase's Default Group. The lambda defers composing
 * the preview until the browser shows it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ContentPillPagerViewPreviewDefaultGroupContentPillPagerViewPreview =
    ShowkaseBrowserComponent(
            "tv.caffeine.app.ui_ContentPillPagerView_Preview_null_DefaultGroup_ContentPillPagerView_Preview_0_null",
            "Default Group",
            "ContentPillPagerView_Preview",
            "",
            { ContentPillPagerView_Preview() },
            isDefaultStyle = false
        )
