/*
 * Registers the ArrowUpShape_Preview composable as one Showkase browser entry in the "Default
 * Group", built once as a file-level value and read through the getter below.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val ArrowUpShapePreviewDefaultGroupArrowUpShapePreview = ShowkaseBrowserComponent(
   componentKey = "tv.caffeine.app.stage.views_ArrowUpShape_Preview_null_DefaultGroup_ArrowUpShape_Preview_0_null",
   group = "Default Group",
   componentName = "ArrowUpShape_Preview",
   componentKDoc = "",
   component = @Composable { ArrowUpShape_Preview() },
   isDefaultStyle = false
)
/**
 * Each call returns that same stored instance rather than building a new one.
 */
fun getArrowUpShapePreviewDefaultGroupArrowUpShapePreview(): ShowkaseBrowserComponent =
    ArrowUpShapePreviewDefaultGroupArrowUpShapePreview
