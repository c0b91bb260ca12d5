/*
 * Registers the empty-creator preview of the content and social container as a component-browser
 * entry in "Default Group". Outside code reaches it only through the public getter below.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ContentAndSocialContainerViewEmptyCreatorPreviewDefaultGroupContentAndSocialContainerViewEmptyCreatorPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_EmptyCreator_Preview_null_DefaultGroup_ContentAndSocialContainerView_EmptyCreator_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_EmptyCreator_Preview",
        "",
        { ContentAndSocialContainerView_EmptyCreator_Preview() },
        null,
        false,
        null,
        600,
    )
/**
 * Returns the same entry on every call; the preview lambda runs only when the browser invokes it.
 */
public fun getContentAndSocialContainerViewEmptyCreatorPreviewDefaultGroupContentAndSocialContainerViewEmptyCreatorPreview() = ContentAndSocialContainerViewEmptyCreatorPreviewDefaultGroupContentAndSocialContainerViewEmptyCreatorPreview
