/*
 * A view model for the stage follow layout that tracks whether the bottom area shows chat or
 * profile and shows or hides follow controls based on that choice. The current type lives in a
 * private field that is mirrored to a LiveData. toggleChat flips the type, or opens a profile
 * dialog when isFromStage is set. It then refreshes follow flags inherited from
 * FollowLayoutViewModel and notifies data binding. setDefaultBottomContainer applies a starting
 * type once, without emitting it on the LiveData. An optional animation controller is told about
 * setup, every type change and follow clicks, while the prompt callbacks only log analytics
 * events.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.view.View.INVISIBLE

import androidx.annotation.ColorRes
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import tv.caffeine.app.BR
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.analytics.FollowEvent
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.stage.BottomContainerType
import tv.caffeine.app.stage.BottomContainerType.CHAT
import tv.caffeine.app.stage.BottomContainerType.PROFILE
import tv.caffeine.app.util.toVisibility

/**
 * Built through Factory. The two allow flags and eventContext go to the superclass, while
 * animationController and isFromStage are read only in this class.
 */
class StageFollowLayoutViewModel @AssistedInject constructor(
    context: Context,
    followManager: FollowManager,
    analytics: Analytics,
    @Assisted("isUnfollowAllowed") private val isUnfollowAllowed: Boolean,
    @Assisted("isFollowAllowed") private val isFollowAllowed: Boolean,
    @Assisted private val followButtonBackgroundColorResId: Int,
    @Assisted private val eventContext: EventContext,
    @Assisted private val animationController: CreatorCAnimationController?,
    @Assisted private val isFromStage: Boolean
) : FollowLayoutViewModel(
    context,
    followManager,
    analytics,
    isUnfollowAllowed,
    isFollowAllowed,
    eventContext,
) {

    @Bindable
    var chatButtonVisibility: Int = 0

    // The default container is applied only once.
    private var hasShownDefaultBottomContainer = false
    /**
     * The single source for isViewingChat and isViewingProfile. It starts as CHAT, so chat is
     * shown until a default or a toggle changes it.
     */
    private var _bottomContainerType = CHAT
    /**
     * Only updateBottomContainerType with shouldUpdateLiveData set to true writes here, so this
     * starts as CHAT and later follows toggles.
     */
    private val _bottomContainerTypeLiveData = MutableLiveData(_bottomContainerType)
    /**
     * A read-only view for observers; map { it } passes each value through unchanged.
     */
    val bottomContainerType: LiveData<BottomContainerType> = _bottomContainerTypeLiveData.map { it }

    /**
     * The controller is set up after super.bind, using the follow state and whether chat is
     * currently showing.
     */
    override fun bind(caid: String, username: String, avatarImageUrl: String) {
        super.bind(caid, username, avatarImageUrl)
        animationController?.setup(isFollowing, isViewingChat)
    }

    /**
     * These getters are derived and have no setters, so binding only refreshes them through the
     * explicit notifyPropertyChanged calls in toggleChat and setDefaultBottomContainer.
     */
    @get:Bindable
    val isViewingChat
        get() = _bottomContainerType == CHAT

    @get:Bindable
    val isViewingProfile
        get() = _bottomContainerType == PROFILE

    /**
     * The follow button appears only in chat mode; in profile mode this is false whatever the
     * superclass decides.
     */
    override fun shouldShowFollowButton(): Boolean =
        super.shouldShowFollowButton() && isViewingChat

    /**
     * The profile follow control is hidden when the profile being viewed is the user's own.
     */
    @get:Bindable
    val isShowingFollowAffordanceOnProfile
        get() = isViewingProfile && !isSelf

    /**
     * The plain banner belongs to chat mode and the animated banner to profile mode, so the two
     * are never shown together.
     */
    override fun shouldShowFollowingBanner(): Boolean =
        isViewingChat

    override fun shouldShowAnimatingFollowingBannerCreatorC(): Boolean =
        isViewingProfile

    val avatarVisibility: Int
        get() = isViewingChat.toVisibility(INVISIBLE)

    override fun shouldShowFollowIndicator(): Boolean =
        super.shouldShowFollowIndicator() && isViewingChat

    val profileVisibility: Int
        get() = (!isSelf && isViewingProfile).toVisibility(INVISIBLE)

    /**
     * Returns a string resource id, not text. It is Bindable, so it can be refreshed through its
     * BR field when the follow state changes.
     */
    val profileFollowLabelTitle: Int
        @Bindable get() = if (isFollowing) R.string.following_label else R.string.follow_label_lowercase

    fun toggleChat() {
        // On the stage, the profile is shown in a dialog instead of switching the bottom container.
        if (isFromStage) {
            // The dialog is told the profile was opened by a user click only when this event
            // context's source is STAGE.
            val isUserClick = eventContext.itemSource == ItemSource.STAGE
            val direction = MainNavDirections.actionGlobalProfileDialogFragment(username, isUserClick)
            navigate(direction)
            return
        }
        // Every type other than CHAT maps back to CHAT, so CHAT goes to PROFILE and PROFILE goes
        // to CHAT.
        val newType = when (_bottomContainerType) {
            CHAT -> PROFILE
            else -> CHAT
        }

        // The type must change first because the two should-show calls below read it. For example,
        // after switching to PROFILE, shouldShowFollowButton() returns false, so
        // shouldHideFollowStar becomes true.
        updateBottomContainerType(newType)
        shouldAnimateViewChanges = true
        // With this off, resizeFollowingBannerCreatorC returns early, so switching containers
        // never animates the follow label text.
        shouldAnimateCreatorCFollowTextChange = false
        shouldShowFollowIndicator = shouldShowFollowIndicator()
        shouldHideFollowStar = !shouldShowFollowButton()
        notifyPropertyChanged(BR.viewingChat)
        notifyPropertyChanged(BR.viewingProfile)
        notifyPropertyChanged(BR.shouldShowFollowButton)
    }

    fun toggleChatToDismissPrompt() {
        // Switches the container first, then logs the prompt dismissal under the STAGE /
        // FOLLOW_PROMPT context.
        toggleChat()
        analytics.trackEvent(
            FollowEvent.DismissSwitchProfile(
                eventContext = EventContext(
                    itemSource = ItemSource.STAGE,
                    itemType = ItemType.FOLLOW_PROMPT,
                )
            )
        )
    }

    fun onProfileFollowButtonClicked() {
        // The profile button may unfollow; the prompt button below passes false instead.
        onFollowButtonClicked(
            allowUnfollow = true,
            eventContext = EventContext(
                itemSource = ItemSource.STAGE,
                itemType = ItemType.STAGE_PROFILE,
            )
        )
    }

    fun onPromptFollowButtonClicked() {
        onFollowButtonClicked(
            allowUnfollow = false,
            eventContext = EventContext(
                itemSource = ItemSource.STAGE,
                itemType = ItemType.FOLLOW_PROMPT,
            )
        )
    }

    override fun onFollowButtonClicked(allowUnfollow: Boolean, eventContext: EventContext) {
        super.onFollowButtonClicked(allowUnfollow, eventContext)
        // The controller is told about the click after the superclass handles it, along with
        // whether chat is showing.
        animationController?.follow(isViewingChat)
    }

    /**
     * This and the next two prompt callbacks only log events; none of them changes any state.
     */
    fun onPromptDisplayed() {
        analytics.trackEvent(
            FollowEvent.Display(
                EventContext(
                    itemSource = ItemSource.STAGE,
                    itemType = ItemType.FOLLOW_PROMPT,
                )
            )
        )
    }

    fun onPromptExpired() {
        analytics.trackEvent(
            FollowEvent.Expire(
                EventContext(
                    itemSource = ItemSource.STAGE,
                    itemType = ItemType.FOLLOW_PROMPT,
                )
            )
        )
    }

    fun onPromptDismissed() {
        analytics.trackEvent(
            FollowEvent.Dismiss(
                EventContext(
                    itemSource = ItemSource.STAGE,
                    itemType = ItemType.FOLLOW_PROMPT,
                )
            )
        )
    }

    /**
     * The animation controller is told on every change, including the default one, and receives
     * the current follow state.
     */
    private fun updateBottomContainerType(
        bottomContainerType: BottomContainerType,
        shouldUpdateLiveData: Boolean = true
    ) {
        _bottomContainerType = bottomContainerType

        if (shouldUpdateLiveData) {
            _bottomContainerTypeLiveData.value = _bottomContainerType
        }

        if (_bottomContainerType == PROFILE) {
            animationController?.showProfile(isFollowing)
        } else {
            animationController?.showChat(isFollowing)
        }
    }

    fun setDefaultBottomContainer(bottomContainerType: BottomContainerType) {
        // Only the first call has any effect; later calls are ignored even when they pass a
        // different type.
        if (hasShownDefaultBottomContainer) return

        // Animation is turned off so the starting layout appears in place. The LiveData is left as
        // CHAT, so its observers do not receive this default.
        shouldAnimateViewChanges = false
        updateBottomContainerType(bottomContainerType, shouldUpdateLiveData = false)
        notifyPropertyChanged(BR.viewingChat)
        notifyPropertyChanged(BR.viewingProfile)
        notifyPropertyChanged(BR.shouldShowFollowButton)
        hasShownDefaultBottomContainer = true
    }

    /**
     * The two Boolean qualifiers keep the allow flags apart for Dagger. By default, follow is
     * allowed, the background is transparent and isFromStage is false, so toggleChat switches
     * containers instead of navigating.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            @Assisted("isUnfollowAllowed") isUnfollowAllowed: Boolean,
            @Assisted("isFollowAllowed") isFollowAllowed: Boolean = true,
            @ColorRes followButtonBackgroundColorResId: Int = R.color.transparent,
            eventContext: EventContext,
            animationController: CreatorCAnimationController?,
            isFromStage: Boolean = false,
        ): StageFollowLayoutViewModel
    }
}
