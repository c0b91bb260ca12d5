/*
 * Registers the empty-hashtag preview of the content and social container as a component-browser
 * entry in "Default Group". The private entry is exposed by the getter at the end.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, preview name, group and index 0, so it differs from the other
 * container previews' keys.
 */
private val ContentAndSocialContainerViewEmptyHashtagPreviewDefaultGroupContentAndSocialContainerViewEmptyHashtagPreview =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.ui_ContentAndSocialContainerView_EmptyHashtag_Preview_null_DefaultGroup_ContentAndSocialContainerView_EmptyHashtag_Preview_0_null",
        "Default Group",
        "ContentAndSocialContainerView_EmptyHashtag_Preview",
        "",
        { ContentAndSocialContainerView_EmptyHashtag_Preview() },
        null,
        false,
        null,
        600,
    )
public fun getContentAndSocialContainerViewEmptyHashtagPreviewDefaultGroupContentAndSocialContainerViewEmptyHashtagPreview() =
    ContentAndSocialContainerViewEmptyHashtagPreviewDefaultGroupContentAndSocialContainerViewEmptyHashtagPreview
