package tv.caffeine.app.rewards

import android.content.res.Resources
import tv.caffeine.api.rewards.UserStatusSubscription
import tv.caffeine.api.rewards.type.ModalLayout
import tv.caffeine.app.R
import tv.caffeine.app.net.ServerConfig
import tv.caffeine.app.ui.ModalButton
import tv.caffeine.app.ui.ModalButtonAction
import tv.caffeine.app.ui.ModalButtonStyle
import tv.caffeine.app.ui.ModalInfo
import tv.caffeine.app.ui.ModalText
import tv.caffeine.app.ui.ModalTextStyle

/**
 * 10 seconds, in milliseconds.
 */
private const val SUBSCRIPTION_DELAY_IN_MS = 10000L
/**
 * One minute, in milliseconds.
 */
const val ACHIEVEMENT_STATIC_INDICATOR_EXPIRATION_IN_MS: Long = 60000L

/**
 * The result is never null even though the type allows it. Content position 0 feeds the left badge
 * and position 1 the right. Any missing link in a chain leaves that field null.
 */
internal fun UserStatusSubscription.Modal.toModalUIRenderInfo(resources: Resources, serverConfig: ServerConfig): RewardsModalInfo? {
    val achievementRenderInfo = modal.asModalRenderInfoV1
    val badgeRenderInfo = achievementRenderInfo?.getContent(0)
    val statusRenderInfo = achievementRenderInfo?.getContent(1)
    return RewardsModalInfo(
        title = achievementRenderInfo?.title?.layoutParameters?.get(0)?.asModalStringParameter?.value,
        description = achievementRenderInfo?.description?.layoutParameters?.get(0)?.asModalStringParameter1?.value,
        badgeLeftImagePath = serverConfig.assetsUrlForPath(badgeRenderInfo?.imagePath),
        badgeRightImagePath = serverConfig.assetsUrlForPath(statusRenderInfo?.imagePath),
        badgeLeftEffectPath = serverConfig.assetsUrlForPath(badgeRenderInfo?.underneathImagePath),
        badgeRightEffectPath = serverConfig.assetsUrlForPath(statusRenderInfo?.underneathImagePath),
        badgeLeftText = badgeRenderInfo?.underneathText,
        badgeRightText = statusRenderInfo?.underneathText,
        badgeLeftDescription = badgeRenderInfo?.underneathText ?: resources.getString(R.string.status_badge_unlocked_content_description),
        badgeRightDescription = statusRenderInfo?.underneathText ?: resources.getString(R.string.status_badge_unlocked_content_description)
    )
}

/**
 * Null when the content, the parameter at index, or its badge payload is missing.
 */
private fun UserStatusSubscription.AsModalRenderInfoV1.getContent(index: Int) =
    content?.layoutParameters?.get(index)?.asModalLayoutParameter?.value?.asBadgeRenderInfoV1

/**
 * Returns null when the id, payload, title text or description text is missing, or when either
 * layout is not TITLE_TEXT or DESCRIPTION_TEXT. Buttons are optional.
 */
private fun UserStatusSubscription.Modal2.toModalInfo(): ModalInfo? {
    val modalId =id ?: return null
    val modalPayload = modal.asModalRenderInfoV11 ?: return null
    val title = modalPayload.title?.layoutParameters?.firstOrNull()?.asModalStringParameter2?.value ?: return null
    // The style follows the layout, not the slot, so a title can render in description style.
    val titleTextStyle = when(modalPayload.title?.layout) {
        ModalLayout.TITLE_TEXT -> ModalTextStyle.Title
        ModalLayout.DESCRIPTION_TEXT -> ModalTextStyle.Description
        else -> return null
    }
    val titleText = ModalText(title, titleTextStyle)
    val description = modalPayload.description?.layoutParameters?.firstOrNull()?.asModalStringParameter3?.value ?: return null
    val descriptionTextStyle = when(modalPayload.description?.layout) {
        ModalLayout.TITLE_TEXT -> ModalTextStyle.Title
        ModalLayout.DESCRIPTION_TEXT -> ModalTextStyle.Description
        else -> return null
    }
    val descriptionText = ModalText(description, descriptionTextStyle)
    // Buttons that are neither navigate nor dismiss are dropped. A missing list yields no buttons
    // and still builds a modal.
    val buttons = modalPayload.buttons?.layoutParameters?.mapNotNull { layoutParameter ->
        layoutParameter?.asModalLayoutParameter1?.value?.asButtonInfo?.toModalButton2()
    } ?: emptyList()
    return ModalInfo(
        body = listOf(titleText, descriptionText),
        buttons = buttons,
        modalId = modalId
    )
}

fun UserStatusSubscription.AsButtonInfo.toModalButton2(): ModalButton? {
    val navigateButtonPayload = action.asNavigateButtonAction
    val dismissPayload = action.asDismissButtonAction

    // Navigate is checked first, so a button with both actions becomes a primary navigate button.
    return when {
        navigateButtonPayload != null ->
            ModalButton(
                text = text,
                style = ModalButtonStyle.Primary,
                action = ModalButtonAction.Navigate(navigateButtonPayload.destination)
            )
        dismissPayload != null ->
            ModalButton(
                text = text,
                style = ModalButtonStyle.Secondary,
                action = ModalButtonAction.Dismiss
            )
        else -> null
    }
}
