/*
 * Exposes the content item preview as a composable in this package.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.vod.ContentItemView_Preview

@Composable
fun ContentItemPreview() = ContentItemView_Preview()
