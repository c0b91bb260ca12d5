/*
 * Registers SearchTextField_Preview as a Showkase browser entry in the "Text Fields" group, under
 * a fixed component key; the entry's component lambda just calls the preview composable, so it
 * renders exactly what the preview renders.
 */
package tv.caffeine.app.search

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("PropertyName")
public val SearchTextFieldPreviewTextFieldsSearchTextFieldPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.search_SearchTextField_Preview_null_TextFields_SearchTextField_Preview_0_null",
        group = "Text Fields",
        componentName = "SearchTextField_Preview",
        componentKDoc = "",
        component = @Composable {
            SearchTextField_Preview()
        },
        isDefaultStyle = false,
    )
