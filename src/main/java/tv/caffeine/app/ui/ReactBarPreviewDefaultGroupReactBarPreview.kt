/*
 * Registers OldReactBar_Preview with the Showkase browser as ReactBar_Preview in the default
 * group.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * widthDp fixes the preview at 600 dp wide. The browser label and key use ReactBar_Preview, while
 * the lambda renders OldReactBar_Preview.
 */
public val ReactBarPreviewDefaultGroupReactBarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.ui_ReactBar_Preview_null_DefaultGroup_ReactBar_Preview_0_null", group = "Default Group", componentName = "ReactBar_Preview", componentKDoc = "", component = @Composable { OldReactBar_Preview() }, isDefaultStyle = false, widthDp = 600)
