package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

// Showkase browser entry for the ManageSubscriptionsView preview with an active subscription.
public val ManageSubscriptionsViewwithActivePreviewDefaultGroupManageSubscriptionsViewwithActivePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "ManageSubscriptionsView_withActive_Preview",
        componentKey = "tv.caffeine.app.settings_ManageSubscriptionsView_withActive_Preview_null_DefaultGroup_ManageSubscriptionsView_withActive_Preview_0_null",
        component = @Composable { ManageSubscriptionsView_withActive_Preview() },
        componentKDoc = "",
        isDefaultStyle = false,
    )
