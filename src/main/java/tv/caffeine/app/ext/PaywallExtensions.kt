/*
 * Converts the unlock options of two paywall shapes into PpvButton lists for the UI, and updates
 * button states after a click. Both mappers use each option's position in unlockOptions: a gold
 * unlock at index 0 becomes the primary purchase and any later one the secondary. Link-account
 * buttons carry an entitlementId and no priceId, while purchase buttons carry a priceId and no
 * entitlementId.
 */
package tv.caffeine.app.ext

import timber.log.Timber
import tv.caffeine.app.api.SocialActivityPaywall
import tv.caffeine.app.api.UnlockOptions
import tv.caffeine.app.api.UnlockType
import tv.caffeine.app.stage.models.PpvButton
import tv.caffeine.app.stage.models.PpvButtonType
import tv.caffeine.app.stream.StageSubscription
import tv.caffeine.app.ui.CaffeineButtonState

/**
 * A null unlockOptions gives an empty list. Options that map to null are dropped, but the index
 * still counts them. So with [discount-less option, gold], the gold option sits at index 1 and is
 * secondary.
 */
fun StageSubscription.Paywall.getPpvUiStateButtonList(): List<PpvButton> {
    return unlockOptions?.mapIndexedNotNull { index, unlockOption ->
        unlockOption.ppvButtonAtIndex(index)
    } ?: emptyList()
}

/**
 * Fields are checked in a fixed order: onLinkAccount wins over onUnlockWithGold, which wins over
 * onUnlockWithDiscount. Only the first non-null one shapes the button.
 */
fun StageSubscription.UnlockOption.ppvButtonAtIndex(index: Int): PpvButton? =
    when {
        this.onLinkAccount != null -> {
            this.onLinkAccount?.let {
                PpvButton(
                    buttonType = when {
                        // A price of 0 or less gives FREE_TO_SUBSCRIBERS; for example, 50 gives
                        // SUBSCRIBER_DISCOUNT.
                        it.price <= 0 -> PpvButtonType.FREE_TO_SUBSCRIBERS
                        else -> PpvButtonType.SUBSCRIBER_DISCOUNT
                    },
                    buttonState = CaffeineButtonState.Enabled,
                    price = it.price,
                    entitlementId = it.entitlementId,
                    priceId = null
                )
            }
        }
        this.onUnlockWithGold != null -> {
            this.onUnlockWithGold?.let {
                PpvButton(
                    buttonType = when (index) {
                        0 -> PpvButtonType.PRIMARY_PURCHASE
                        else -> PpvButtonType.SECONDARY_PURCHASE
                    },
                    buttonState = CaffeineButtonState.Enabled,
                    price = it.price,
                    entitlementId = null,
                    priceId = it.priceId
                )
            }
        }
        this.onUnlockWithDiscount != null -> {
            this.onUnlockWithDiscount?.let {
                PpvButton(
                    buttonType = PpvButtonType.SUBSCRIBER_PURCHASE,
                    buttonState = CaffeineButtonState.Enabled,
                    price = it.price,
                    entitlementId = null,
                    priceId = it.priceId
                )
            }
        }
        else -> null
    }

fun SocialActivityPaywall.getPpvUiStateButtonList(): List<PpvButton> {
    return unlockOptions?.mapIndexedNotNull { index, it ->
        it.ppvButtonAtIndex(index)
    } ?: emptyList()
}

/**
 * The branch is chosen by unlockType rather than by which fields are set. The when covers every
 * enum value, so adding one to UnlockType forces a new branch here.
 */
fun UnlockOptions.ppvButtonAtIndex(index: Int): PpvButton? =
    when (this.unlockType) {
        UnlockType.LINK_ACCOUNT -> {
            PpvButton(
                buttonType = when {
                    // Uses the same threshold as the stage mapper: 0 or less is free to
                    // subscribers.
                    this.price > 0 -> PpvButtonType.SUBSCRIBER_DISCOUNT
                    else -> PpvButtonType.FREE_TO_SUBSCRIBERS
                },
                buttonState = CaffeineButtonState.Enabled,
                price = this.price,
                entitlementId = this.entitlementId,
                priceId = null
            )
        }
        UnlockType.UNLOCK_WITH_DISCOUNT -> {
            PpvButton(
                buttonType = PpvButtonType.SUBSCRIBER_PURCHASE,
                buttonState = CaffeineButtonState.Enabled,
                price = this.price,
                entitlementId = null,
                priceId = this.priceId
            )
        }
        UnlockType.UNLOCK_WITH_GOLD -> {
            PpvButton(
                buttonType = when (index) {
                    0 -> PpvButtonType.PRIMARY_PURCHASE
                    else -> PpvButtonType.SECONDARY_PURCHASE
                },
                buttonState = CaffeineButtonState.Enabled,
                price = this.price,
                entitlementId = null,
                priceId = this.priceId
            )
        }
        // Returning null lets mapIndexedNotNull drop this option, though it still takes up an
        // index.
        UnlockType.UNAVAILABLE -> {
            Timber.e("UnlockOptions unlockType is UNAVAILABLE")
            null
        }
    }

/**
 * The clicked button takes the new state. Each other button goes Enabled on Enabled, stays as it
 * is on Disabled, and goes Disabled on Loading. Example: clicking the second of three with Loading
 * gives [Disabled, Loading, Disabled]. Matching uses equals, so a null clickedButton matches none,
 * and any button equal to the clicked one also takes the state.
 */
fun List<PpvButton>.updateButtonListState(
    clickedButton: PpvButton?,
    buttonState: CaffeineButtonState
) = map { button ->
    when {
        clickedButton == button -> button.copy(buttonState = buttonState)
        else -> when (buttonState) {
            CaffeineButtonState.Enabled -> button.copy(buttonState = CaffeineButtonState.Enabled)
            CaffeineButtonState.Disabled -> button
            CaffeineButtonState.Loading -> button.copy(buttonState = CaffeineButtonState.Disabled)
        }
    }
}
