/*
 * Registers the loaded-creator preview of the content and social container as a component-browser
 * entry in "Default Group". Callers read it through the public getter.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda defers calling the preview function until the browser renders this entry.
 */
private val ContentAndSocialContainerViewLoadedCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadedCreatorPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_LoadedCreator_Preview_null_DefaultGroup_ContentAndSocialContainerView_LoadedCreator_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_LoadedCreator_Preview",
        "",
        { ContentAndSocialContainerView_LoadedCreator_Preview() },
        null,
        false,
        null,
        600,
    )
public fun getContentAndSocialContainerViewLoadedCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadedCreatorPreview() =
    ContentAndSocialContainerViewLoadedCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadedCreatorPreview
