/*
 * Registers the loaded-hashtag preview of the content and social container as a component-browser
 * entry in "Default Group". The public getter is the only way to reach it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Only the preview name differs from the sibling entries, and it appears in both the key and the
 * display name.
 */
private val ContentAndSocialContainerViewLoadedHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadedHashtagPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_LoadedHashtag_Preview_null_DefaultGroup_ContentAndSocialContainerView_LoadedHashtag_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_LoadedHashtag_Preview",
        "",
        { ContentAndSocialContainerView_LoadedHashtag_Preview() },
        null,
        false,
        null,
        600,
    )
public fun getContentAndSocialContainerViewLoadedHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadedHashtagPreview() =
    ContentAndSocialContainerViewLoadedHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadedHashtagPreview
