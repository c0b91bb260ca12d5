/*
 * Hosts the navigation graph and adjusts the window for each screen. onCreate binds the layout,
 * connects the bottom bar and action bar to the NavController, and adds a destination listener.
 * For each destination, that listener sets the app bar, bottom bar, orientation, system bars and
 * keyboard mode from ScreenConfig. New intents that match a deep link in the graph navigate within
 * the running stack. openNoNetworkFragment and closeNoNetworkFragment push or drop the no-network
 * screen. Credentials are refreshed in a loop whenever the activity is resumed, and another loop
 * starts after each sign-in event.
 */
package tv.caffeine.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.config.ScreenConfig
import tv.caffeine.app.databinding.ActivityMainBinding
import tv.caffeine.app.session.CredentialsViewModel
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.settings.BroadcastConfig

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var followManager: FollowManager
    @Inject lateinit var screenConfig: ScreenConfig
    @Inject lateinit var broadcastConfig: BroadcastConfig
    @Inject lateinit var credentialsViewModel: CredentialsViewModel

    /**
     * Set at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must come first: Hilt injects the @Inject fields inside it, and
        // everything below reads them.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setSupportActionBar(binding.activityToolbar)

        // The nav host in activity_main inflates main_nav; a deep link in the launch intent is
        // handled when the graph is set.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        // NavController calls a new listener at once when a destination is already current, so the
        // start screen gets its chrome too; every later change calls it again.
        navController.addOnDestinationChangedListener { _, destination, _ -> applyScreenConfig(destination.id) }
        binding.bottomNavigation.setupWithNavController(navController)
        // The item ids of the bottom menu count as top-level destinations, so the toolbar shows no
        // Up arrow on those screens.
        setupActionBarWithNavController(navController, AppBarConfiguration(binding.bottomNavigation.menu))

        setAuthCredentialsRefresh()
    }

    /**
     * navigateUp returns false when nothing can be popped, and then the default handling runs.
     */
    override fun onSupportNavigateUp() = navController.navigateUp() || super.onSupportNavigateUp()

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes getIntent return this intent rather than the one that launched the activity.
        setIntent(intent)
        // Opened on the running back stack: handleDeepLink restarts the task on the FLAG_ACTIVITY_NEW_TASK the system
        // adds for a single-task activity, and the new activity reports a tapped push again.
        val request = NavDeepLinkRequest(intent.data, intent.action, intent.type)
        // navigate throws IllegalArgumentException when no destination matches, so an intent
        // without a matching deep link is ignored.
        if (navController.graph.hasDeepLink(request)) navController.navigate(request)
    }

    fun openNoNetworkFragment() {
        // Repeated calls while offline push the screen only once.
        if (navController.currentDestination?.id != R.id.noNetworkFragment) {
            navController.navigate(MainNavDirections.actionGlobalNoNetworkFragment())
        }
    }

    fun closeNoNetworkFragment() {
        // Pops only when the no-network screen is on top, so a call without it open never drops
        // another screen.
        if (navController.currentDestination?.id == R.id.noNetworkFragment) {
            navController.popBackStack()
        }
    }

    private fun applyScreenConfig(destinationId: Int) {
        // Dialogs keep the chrome of the screen beneath them.
        if (!screenConfig.shouldProgrammaticallyHideOrDisplayActivityUIElements(destinationId)) return
        binding.standardAppBar.isVisible = !screenConfig.hasCustomToolbar(destinationId)
        binding.bottomNavigation.isVisible = !screenConfig.hasNoBottomNavBar(destinationId)
        val landscapeImmersive = screenConfig.isLandscapeImmersiveMode(destinationId)
        // Portrait-only wins: a destination marked both portrait-only and landscape-immersive gets
        // portrait, yet its system bars are still hidden below.
        requestedOrientation = when {
            screenConfig.isPortraitOnly(destinationId) -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            landscapeImmersive -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        // The show branch brings the bars back when leaving an immersive screen, because each
        // destination sets them afresh.
        if (landscapeImmersive || screenConfig.isImmersiveMode(destinationId)) {
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            insetsController.show(WindowInsetsCompat.Type.systemBars())
        }
        // A dark-mode destination gets false, which asks for light status bar icons.
        insetsController.isAppearanceLightStatusBars = !screenConfig.isInDarkMode(destinationId)
        // ADJUST_NOTHING leaves the layout unmoved under the keyboard; ADJUST_RESIZE shrinks the
        // window to fit above it.
        window.setSoftInputMode(
            if (screenConfig.isKeyboardWithFixedViews(destinationId)) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
            else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    private fun setAuthCredentialsRefresh() {
        refreshAuthCredentialsPeriodically()
        // Each event launches one more loop in lifecycleScope.
        credentialsViewModel.refreshCredentialsOnSignInEvent.observe(this) {
            refreshAuthCredentialsPeriodically()
        }
    }

    private fun refreshAuthCredentialsPeriodically() {
        lifecycleScope.launch {
            // The block runs on each resume and is cancelled on pause; the empty while calls
            // refreshIfPossible again for as long as it returns true.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                while (credentialsViewModel.refreshIfPossible());
            }
        }
    }
}
