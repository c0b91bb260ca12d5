/*
 * Registers the loading-creator preview of the content and social container as a component-browser
 * entry in "Default Group". The public getter at the end exposes it.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ContentAndSocialContainerViewLoadingCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadingCreatorPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_LoadingCreator_Preview_null_DefaultGroup_ContentAndSocialContainerView_LoadingCreator_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_LoadingCreator_Preview",
        "",
        { ContentAndSocialContainerView_LoadingCreator_Preview() },
        null,
        false,
        null,
        600,
    )
/**
 * Returns the one entry built at initialization, so repeated calls never create new components.
 */
public fun getContentAndSocialContainerViewLoadingCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadingCreatorPreview() =
    ContentAndSocialContainerViewLoadingCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadingCreatorPreview
