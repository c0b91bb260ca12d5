/*
 * Registers the loading-hashtag preview of the content and social container as a component-browser
 * entry in "Default Group". The getter below exposes it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key includes this preview's name and index 0, which keeps it distinct from the
 * loading-creator entry's key.
 */
private val ContentAndSocialContainerViewLoadingHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadingHashtagPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_LoadingHashtag_Preview_null_DefaultGroup_ContentAndSocialContainerView_LoadingHashtag_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_LoadingHashtag_Preview",
        "",
        { ContentAndSocialContainerView_LoadingHashtag_Preview() },
        null,
        false,
        null,
        600,
    )
public fun getContentAndSocialContainerViewLoadingHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadingHashtagPreview() =
    ContentAndSocialContainerViewLoadingHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadingHashtagPreview
