/*
 * Registers the error-state preview of the content and social container as a component-browser
 * entry in "Default Group". Callers reach it through the getter below.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ContentAndSocialContainerViewErrorPreviewDefaultGroupContentAndSocialContainerViewErrorPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_Error_Preview_null_DefaultGroup_ContentAndSocialContainerView_Error_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_Error_Preview",
        "",
        { ContentAndSocialContainerView_Error_Preview() },
        null,
        false,
        null,
        600,
    )
/**
 * Always hands back the single private entry; the preview itself is drawn only when its lambda is
 * invoked.
 */
public fun getContentAndSocialContainerViewErrorPreviewDefaultGroupContentAndSocialContainerViewErrorPreview() = ContentAndSocialContainerViewErrorPreviewDefaultGroupContentAndSocialContainerViewErrorPreview
