/*
 * Navigates the given controller to the check-your-email reset-password preview route when
 * invoked.
 */
package tv.caffeine.app.design

import androidx.navigation.NavHostController

class ComponentCatalogMenuCheckEmailAction(private val navController: NavHostController) : () -> Unit {

    override fun invoke() {
        navController.navigate("check-your-email-reset-password-ui-preview")
    }
}
