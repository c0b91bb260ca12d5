/*
 * Registers the TitleThreeCtaPromptView_ConfirmEndOfShowPrompt preview in Showkase's Default
 * Group. It builds one private component entry, and a public getter returns it.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview name and the group. The composable lambda calls the
 * preview only when Showkase renders the entry, and isDefaultStyle stays false.
 */
private val TitleThreeCtaPromptViewConfirmEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewConfirmEndOfShowPrompt:
    ShowkaseBrowserComponent =  ShowkaseBrowserComponent(componentKey =
    "tv.caffeine.app.ui_TitleThreeCtaPromptView_ConfirmEndOfShowPrompt_null_DefaultGroup_TitleThreeCtaPromptView_ConfirmEndOfShowPrompt_0_null",
    group = "Default Group", componentName = "TitleThreeCtaPromptView_ConfirmEndOfShowPrompt",
    componentKDoc = "", component = @Composable {
    TitleThreeCtaPromptView_ConfirmEndOfShowPrompt() }, isDefaultStyle = false)

/**
 * Each call returns the same entry that was built once above.
 */
public fun getTitleThreeCtaPromptViewConfirmEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewConfirmEndOfShowPrompt():
    ShowkaseBrowserComponent =
    TitleThreeCtaPromptViewConfirmEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewConfirmEndOfShowPrompt
