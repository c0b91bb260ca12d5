/*
 * Models a closed set of navigation requests (generated directions, string routes, going back, a
 * URI or an Android intent), where the first two can carry optional navigation options.
 */
package tv.caffeine.app.util

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Being sealed, a `when` over these cases can be exhaustive without an else branch.
 */
sealed class NavigationCommand {
    data class To(val directions: NavDirections, val options: NavOptions? = null) : NavigationCommand()
    data class Route(val route: String, val options: NavOptions? = null) : NavigationCommand()
    data object Back : NavigationCommand()
    data class Uri(val uri: android.net.Uri) : NavigationCommand()
    data class Intent(val intent: android.content.Intent) : NavigationCommand()
}
