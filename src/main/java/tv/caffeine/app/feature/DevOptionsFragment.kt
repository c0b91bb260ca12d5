/*
 * Shows a developer options screen as a Compose DevOptionsView and wires its buttons to fixed
 * navigation actions, the Showkase browser and a magic-link request. It also passes in a block of
 * app and device details, built from package info, the injected AppMetaData and
 * SecureSettingsStorage, and the view model provides the magic-link call. The injected fields must
 * be set before Content runs, because loadDeviceInfo reads them.
 */
package tv.caffeine.app.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import com.airbnb.android.showkase.models.Showkase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.login.MagicLinkSignInViewModel
import tv.caffeine.app.metadata.AppMetaData
import tv.caffeine.app.settings.SecureSettingsStorage
import tv.caffeine.app.ui.getBrowserIntent
import tv.caffeine.app.util.showSnackbar

@AndroidEntryPoint
class DevOptionsFragment @Inject constructor() : Hilt_DevOptionsFragment() {

    @Inject
    lateinit var appMetaData: AppMetaData

    @Inject
    lateinit var secureSettingsStorage: SecureSettingsStorage

    private val magicLinkSignInViewModel by viewModels<MagicLinkSignInViewModel>()

    @Composable
    override fun Content(navController: NavHostController) {
        // remember keeps the result, so the package lookup and string building run once and not on
        // every recomposition.
        val deviceInfo = remember { loadDeviceInfo() }
        DevOptionsView(
                openComponentCatalog = { findNavController().navigate(MainNavDirections.actionGlobalComponentCatalogFragment()) },
                openTestSubscription = { findNavController().navigate(MainNavDirections.actionGlobalTestSubscriptionFragment()) },
                openSubsBenefits = { findNavController().navigate(
                        MainNavDirections.actionGlobalSubscriberBenefitsFragment("urltv", null, "URLTV")
                ) },
                openShowkase = { startActivity(Showkase.getBrowserIntent(requireContext())) },
                requestMagicLink = ::requestMagicLink,
                appAndDeviceInfo = deviceInfo
        )
    }

    private fun loadDeviceInfo(): String {
        val context = requireContext()
        // The version name and long version code are joined as "name (code)"; for example, name
        // 1.2 with code 345 becomes "1.2 (345)".
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).let {
            "${it.versionName} (${PackageInfoCompat.getLongVersionCode(it)})"
        }
        // trimIndent strips the common leading indentation, so each label and its value start at
        // column zero.
        return """
            App version:
            $versionName

            Device name:
            ${appMetaData.deviceName}
             
            User agent:
            ${appMetaData.userAgent}
             
            Device ID:
            ${secureSettingsStorage.deviceId}
             
            Firebase token:
            ${secureSettingsStorage.firebaseToken}
        """.trimIndent()
    }

    /**
     * The snackbar appears as soon as the view model call returns, without checking any result of
     * the request.
     */
    private fun requestMagicLink() {
        magicLinkSignInViewModel.requestMagicLink()
        showSnackbar("Magic link requested")
    }
}
