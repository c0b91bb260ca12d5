/*
 * Exposes the VOD metadata row preview as a composable in this package.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.contentdiscovery.VODMetadataRow_Preview

@Composable
fun VodMetadataRowPreview() = VODMetadataRow_Preview()
