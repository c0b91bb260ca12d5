package tv.caffeine.app.settings

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Showkase Compose Component
 * Compose Group Name: Default Group
 * Small description: UnlinkSubscriptionPromptLoadingView_Preview
 */
public val UnlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.settings_UnlinkSubscriptionPromptLoadingView_Preview_null_DefaultGroup_UnlinkSubscriptionPromptLoadingView_Preview_0_null",
        "Default Group",
        "UnlinkSubscriptionPromptLoadingView_Preview",
        ""
        , { UnlinkSubscriptionPromptLoadingView_Preview()
        }, null
        , false
        , null, null, emptyList(), emptyList()
)
