package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

// Showkase browser entry for the ManageSubscriptionsView preview without an active subscription.
public val ManageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "ManageSubscriptionsView_withoutActive_Preview",
        componentKey = "tv.caffeine.app.settings_ManageSubscriptionsView_withoutActive_Preview_null_DefaultGroup_ManageSubscriptionsView_withoutActive_Preview_0_null",
        component = @Composable { ManageSubscriptionsView_withoutActive_Preview() },
        componentKDoc = "",
        isDefaultStyle = false,
    )
