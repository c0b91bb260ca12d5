/*
 * Pops the navigation back stack and discards the Boolean result of the call.
 */
package tv.caffeine.app.vod

import androidx.navigation.NavHostController

internal class PopBackStackAction(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
