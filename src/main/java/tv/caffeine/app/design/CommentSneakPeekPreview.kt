/*
 * Exposes the comment sneak peek preview as a composable in this package.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.comments.CommentSneakPeekView_Preview

@Composable
fun CommentSneakPeekPreview() = CommentSneakPeekView_Preview()
