/*
 * Registers ClipErrorView_Preview as a Showkase browser component in the "Clipping" group, so the
 * preview can be browsed in the component catalog.
 */
@file:JvmName("ClipErrorViewPreviewClippingClipErrorViewPreviewKt")

package tv.caffeine.app.clipping

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ClipErrorViewPreviewClippingClipErrorViewPreview = ShowkaseBrowserComponent("tv.caffeine.app.clipping_ClipErrorView_Preview_null_Clipping_ClipErrorView_Preview_0_null", "Clipping", "ClipErrorView_Preview", "", @Composable { ClipErrorView_Preview() }, null, false)
