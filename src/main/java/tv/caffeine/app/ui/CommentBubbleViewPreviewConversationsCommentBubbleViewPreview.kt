/*
 * Registers CommentBubbleView_Preview with the Showkase browser under the Conversations group.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component key joins the package, component name and group, which keeps this entry distinct
 * from others.
 */
public val CommentBubbleViewPreviewConversationsCommentBubbleViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.ui_CommentBubbleView_Preview_null_Conversations_CommentBubbleView_Preview_0_null", group = "Conversations", componentName = "CommentBubbleView_Preview", componentKDoc = "", component = @Composable { CommentBubbleView_Preview() }, isDefaultStyle = false)
