/*
 * Registers the TitleThreeCtaPromptView_EndOfShowPrompt preview in Showkase's Default Group. It
 * builds one private component entry, and a public getter returns it.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview name and the group. The lambda defers the preview call
 * until Showkase renders the entry, and isDefaultStyle stays false.
 */
private val TitleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt:
    ShowkaseBrowserComponent =  ShowkaseBrowserComponent(componentKey =
    "tv.caffeine.app.ui_TitleThreeCtaPromptView_EndOfShowPrompt_null_DefaultGroup_TitleThreeCtaPromptView_EndOfShowPrompt_0_null",
    group = "Default Group", componentName = "TitleThreeCtaPromptView_EndOfShowPrompt", componentKDoc =
    "", component = @Composable {
    TitleThreeCtaPromptView_EndOfShowPrompt() }, isDefaultStyle = false)

public fun getTitleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt():
    ShowkaseBrowserComponent =
    TitleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt
