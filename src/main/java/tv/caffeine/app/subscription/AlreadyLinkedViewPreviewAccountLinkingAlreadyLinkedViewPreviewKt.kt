/*
 * Registers the already-linked preview composable with the Showkase component browser under the
 * Account Linking group.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The long first string is the component's unique key, and the empty string leaves its description
 * blank.
 */
public val AlreadyLinkedViewPreviewAccountLinkingAlreadyLinkedViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.subscription_AlreadyLinkedView_Preview_null_AccountLinking_AlreadyLinkedView_Preview_0_null",
    "Account Linking",
    "AlreadyLinkedView_Preview", "", @Composable { AlreadyLinkedView_Preview() },
    isDefaultStyle = false)
