/*
 * Registers the TitleThreeCtaPromptView_AppReview preview in Showkase's Default Group. It builds
 * one private component entry, and a public getter hands that entry out.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview name and the group. The lambda renders the preview
 * whenever Showkase shows it, and the entry is not flagged as a default style.
 */
private val TitleThreeCtaPromptViewAppReviewDefaultGroupTitleThreeCtaPromptViewAppReview:
    ShowkaseBrowserComponent =  ShowkaseBrowserComponent(componentKey =
    "tv.caffeine.app.ui_TitleThreeCtaPromptView_AppReview_null_DefaultGroup_TitleThreeCtaPromptView_AppReview_0_null",
    group = "Default Group", componentName = "TitleThreeCtaPromptView_AppReview", componentKDoc = "",
    component = @Composable { TitleThreeCtaPromptView_AppReview() },
    isDefaultStyle = false)

public fun getTitleThreeCtaPromptViewAppReviewDefaultGroupTitleThreeCtaPromptViewAppReview():
    ShowkaseBrowserComponent = TitleThreeCtaPromptViewAppReviewDefaultGroupTitleThreeCtaPromptViewAppReview
