/*
 * Registers the MultiCreatorsItem_Preview composable as an entry in the Showkase component browser
 * under the default group. The browser renders it by calling the component lambda, and the key,
 * group and name only label that entry.
 */
@file:JvmName("MultiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreviewKt")

package tv.caffeine.app.multifollow

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val MultiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.multifollow_MultiCreatorsItem_Preview_null_DefaultGroup_MultiCreatorsItem_Preview_0_null",
    group = "Default Group",
    componentName = "MultiCreatorsItem_Preview",
    componentKDoc = "",
    component = @Composable { MultiCreatorsItem_Preview() }
  )
