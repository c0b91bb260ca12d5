/*
 * Registers the TitleThreeCtaPromptView_WithUser preview in Showkase's Default Group. It builds
 * one private component entry, and a public getter hands it out.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview name and the group. The lambda renders the preview
 * whenever Showkase shows it, and the entry is not a default style.
 */
private val TitleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUser:
    ShowkaseBrowserComponent =  ShowkaseBrowserComponent(componentKey =
    "tv.caffeine.app.ui_TitleThreeCtaPromptView_WithUser_null_DefaultGroup_TitleThreeCtaPromptView_WithUser_0_null",
    group = "Default Group", componentName = "TitleThreeCtaPromptView_WithUser", componentKDoc = "",
    component = @Composable {
    TitleThreeCtaPromptView_WithUser() }, isDefaultStyle = false)

public fun getTitleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUser():
    ShowkaseBrowserComponent =
    TitleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUser
