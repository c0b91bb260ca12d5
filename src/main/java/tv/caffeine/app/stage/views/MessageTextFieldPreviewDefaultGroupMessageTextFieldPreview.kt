/*
 * Registers the MessageTextField_Preview composable, which stacks a prefilled and an empty message
 * field, as one Showkase browser entry in the "Default Group".
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MessageTextFieldPreviewDefaultGroupMessageTextFieldPreview = ShowkaseBrowserComponent(
   componentKey = "tv.caffeine.app.stage.views_MessageTextField_Preview_null_DefaultGroup_MessageTextField_Preview_0_null",
   group = "Default Group",
   componentName = "MessageTextField_Preview",
   componentKDoc = "",
   component = @Composable { MessageTextField_Preview() },
   isDefaultStyle = false
)
/**
 * Each call returns the one stored instance.
 */
fun getMessageTextFieldPreviewDefaultGroupMessageTextFieldPreview(): ShowkaseBrowserComponent =
    MessageTextFieldPreviewDefaultGroupMessageTextFieldPreview
