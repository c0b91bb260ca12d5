/*
 * Routes an incoming deep link to a destination screen as soon as the fragment is created.
 * onCreate reads the navigation arguments and passes them to handleNavigationArgs, which may log
 * an analytics event and maps the page name to navigation directions. handleNavDirections then
 * either sends unauthenticated users to the landing screen or marks the deep link as intercepted
 * and navigates. Stage and profile links, and unknown pages that name a user, open the stage for
 * that user.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.BranchDeepLinkHandler
import tv.caffeine.app.analytics.DeepLinkOpenedEvent
import tv.caffeine.app.analytics.DeepLinkPage
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.util.safeNavigate

class DeepLinkPageInterceptorFragment @Inject constructor(
    private val tokenStore: TokenStore,
    private val deepLinkHandler: BranchDeepLinkHandler,
    private val analytics: Analytics
) : Fragment() {

    /**
     * Arguments are read lazily from the fragment's arguments bundle on first access.
     */
    private val args: DeepLinkPageInterceptorFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        args.apply {
            // The directions and the analytics event are produced before the auth check, so the
            // event is tracked even for users who end up on the landing screen.
            handleNavDirections(handleNavigationArgs(page, user, shouldAutoFollow, feature), findNavController())
        }
    }

    fun handleNavigationArgs(page: String?, user: String?, shouldAutoFollow: Boolean?, feature: String?): NavDirections {
        Timber.d("Page Interceptor: page=$page user=$user shouldAutoFollow=$shouldAutoFollow")

        // From onCreate, both values are non-null strings, possibly empty, so the event is always
        // tracked on that path.
        if (user != null && feature != null) {
            analytics.trackEvent(DeepLinkOpenedEvent(user, feature))
        }

        return when (DeepLinkPage.fromString(page)) {
            DeepLinkPage.STAGE, DeepLinkPage.PROFILE -> getStageNavDirections(user, shouldAutoFollow)
            DeepLinkPage.SETTINGS -> DeepLinkPageInterceptorFragmentDirections.actionDeepLinkPageInterceptorToSettingsFragment()
            DeepLinkPage.GOLD_AND_CREDITS -> DeepLinkPageInterceptorFragmentDirections.actionDeepLinkPageInterceptorToGoldAndCreditsFragment()
            DeepLinkPage.LOBBY, DeepLinkPage.GAMING, DeepLinkPage.ENTERTAINMENT, DeepLinkPage.UPCOMING ->
                DeepLinkPageInterceptorFragmentDirections.actionDeepLinkPageInterceptorToHomeLobbyFragment()
            else -> {
                // Unknown page with a user still opens the stage, e.g. page "foo", user "alice"
                // goes to alice's stage; without a user it falls back to the lobby.
                if (user.isNullOrEmpty()) {
                    Timber.e("Page Interceptor: unknown deepLinkPage=$page, sending to Lobby")
                    DeepLinkPageInterceptorFragmentDirections.actionDeepLinkPageInterceptorToHomeLobbyFragment()
                } else {
                    getStageNavDirections(user, shouldAutoFollow)
                }
            }
        }
    }

    fun handleNavDirections(navDirections: NavDirections?, navController: NavController) {
        // Unauthenticated users go to landing whatever the directions, and the intercept flag is
        // not set.
        if (tokenStore.isAuthUser().not()) {
            navController.safeNavigate(DeepLinkPageInterceptorFragmentDirections.actionDeepLinkPageInterceptorToLandingFragment(null))
            return
        }

        // Null directions cause no navigation and leave the intercept flag unset.
        navDirections?.let {
            deepLinkHandler.setDeepLinkIntercepted()
            Timber.d("Page Interceptor: navDirections=$navDirections")
            navController.safeNavigate(it)
        }
    }

    /**
     * A null user becomes an empty broadcast link, and a null auto-follow becomes false.
     */
    private fun getStageNavDirections(user: String?, shouldAutoFollow: Boolean?): NavDirections =
        DeepLinkPageInterceptorFragmentDirections.actionDeepLinkPageInterceptorToStageFragment(
            broadcastLink = user.orEmpty(),
            shouldAutoFollow = shouldAutoFollow ?: false
        )
}
