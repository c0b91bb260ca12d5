/*
 * Base view model for screens that turn taps into navigation requests and that data binding also
 * observes. Each handler builds a MainNavDirections action or a URI. It posts that, wrapped in an
 * Event, onto _navigationCommands, and the UI reads it through navigationCommands and carries it
 * out. Property changes go to binding callbacks kept in a registry that is built lazily. Clearing
 * the model calls disconnect, which cancels the coroutines running in viewModelScope.
 */
package tv.caffeine.app.ui

import android.net.Uri

import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

import kotlinx.coroutines.cancelChildren

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ext.postNavigateBack
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.ext.postNavigateUri
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.social.caid
import tv.caffeine.app.util.NavigationCommand

abstract class CaffeineViewModel : ViewModel(), Observable {

    /**
     * Handlers write with postValue, so they may run off the main thread. If several commands are
     * posted before the main thread picks them up, LiveData delivers only the latest one.
     */
    val _navigationCommands = MutableLiveData<Event<NavigationCommand>>()
    /**
     * The identity map yields a separate LiveData that mirrors the mutable one and forwards values
     * only while it has an active observer.
     */
    val navigationCommands: LiveData<Event<NavigationCommand>> = _navigationCommands.map { it }

    /**
     * The registry is created on the first add or notify call, so a model that nothing binds to
     * never allocates it.
     */
    private val callbacks by lazy { PropertyChangeRegistry() }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        // Data binding reads field id 0 as all properties, so every bound expression re-reads the
        // model.
        callbacks.notifyCallbacks(this, 0, null)
    }

    fun notifyPropertyChanged(fieldId: Int) {
        // fieldId is expected to be the BR constant of a single bindable property, so only
        // bindings to that property refresh.
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    override fun onCleared() {
        // Work is cancelled before the base class runs its own cleanup.
        disconnect()
        super.onCleared()
    }

    open fun disconnect() {
        // cancelChildren stops the running coroutines but leaves the scope's job active.
        // Subclasses can therefore call or extend this and still launch new work afterwards.
        viewModelScope.coroutineContext.cancelChildren()
    }

    fun socialActivityClicked(socialActivity: SocialActivity, referrer: Referrer?) {
        // A null activity type does nothing. Live, vod and upcoming activities all open the same
        // VOD player screen with the user's username and the activity id.
        when (socialActivity.activityType) {
            null -> Unit
            SocialActivityType.live,
            SocialActivityType.vod,
            SocialActivityType.upcoming -> {
                val username = socialActivity.user.username
                val activityId = socialActivity.activityId
                val action =
                    MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername = username,
                        activityId = activityId, referrer = referrer)
                _navigationCommands.postValue(Event(NavigationCommand.To(action)))
            }
        }
    }

    fun reportActivity(socialActivity: SocialActivity) {
        val action = MainNavDirections.actionGlobalReportActivityFragment(socialActivity.activityId)
        _navigationCommands.postValue(Event(NavigationCommand.To(action)))
    }

    open fun hashtagClicked(hashtag: String) {
        val action = MainNavDirections.actionGlobalHashtagFragment(hashtag)
        _navigationCommands.postValue(Event(NavigationCommand.To(action)))
    }

    fun seeAllClicked(section: LobbyV2Section) {
        val action =
            MainNavDirections.actionGlobalSectionFragment(section.slug, section.presentation.title.text)
        _navigationCommands.postValue(Event(NavigationCommand.To(action)))
    }

    fun seeAllTopCreatorsClicked(hashtag: String) {
        val action = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag = hashtag)
        _navigationCommands.postValue(Event(NavigationCommand.To(action)))
    }

    fun userAvatarClicked(socialActivityUserProfile: SocialActivityUserProfile) {
        val username = socialActivityUserProfile.username
        val action = MainNavDirections.actionGlobalProfileDialogFragment(username)
        _navigationCommands.postValue(Event(NavigationCommand.To(action)))
    }

    fun report(userProfile: UserProfile) {
        val action = MainNavDirections.actionGlobalReportDialogFragment(userProfile.caid, userProfile.username, false)
        _navigationCommands.postNavigateTo(action)
    }

    fun report(socialActivityUserProfile: SocialActivityUserProfile) {
        val action = MainNavDirections.actionGlobalReportDialogFragment(socialActivityUserProfile.caid, socialActivityUserProfile.username, false)
        _navigationCommands.postNavigateTo(action)
    }

    fun unfollowClicked(socialActivityUserProfile: SocialActivityUserProfile) {
        val action = MainNavDirections.actionGlobalUnfollowUserFragment(
            broadcasterName = socialActivityUserProfile.username,
            caid = socialActivityUserProfile.caid
        )
        _navigationCommands.postNavigateTo(action)
    }

    /**
     * Bundles this model's handlers as method references, so a view can forward every kind of tap
     * through one object.
     */
    fun navigator(): SocialActivityNavigator = SocialActivityNavigator(
        onSocialActivityTap = this::socialActivityClicked,
        onReportActivityTap = this::reportActivity,
        onCreatorTap = this::userAvatarClicked,
        onHashtagTap = this::hashtagClicked,
        onSeeAllCreatorsTap = this::seeAllTopCreatorsClicked,
        onUnfollowTap = this::unfollowClicked
    )

    fun navigateToPath(path: String) {
        // The path is appended directly after the host with no separator, so it must start with a
        // slash: "/live" gives a URI whose path is /live.
        val uri = Uri.parse("https://www.stream.example${path}")
        _navigationCommands.postNavigateUri(uri)
    }

    fun onSubscriptionTap(entitlementId: String, screenViewContext: ScreenViewContext?) {
        // screenViewContext may be null and is passed to the destination as given.
        val action = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext)
        _navigationCommands.postNavigateTo(action)
    }

    /**
     * These wrappers let callers post navigation without writing to _navigationCommands
     * themselves.
     */
    fun postNavigateTo(action: NavDirections) {
        _navigationCommands.postNavigateTo(action)
    }

    fun postNavigateTo(action: NavDirections, options: NavOptions) {
        _navigationCommands.postNavigateTo(action, options)
    }

    fun postNavigateBack() {
        _navigationCommands.postNavigateBack()
    }
}
