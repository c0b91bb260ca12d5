/*
 * Shows a sign-up screen that asks the user to allow push notifications, and sends its Back, Allow
 * and Skip taps to the view model. Allow shows the system notification permission dialog on
 * Android 13 and later, and leaves every later step to the view model. A grant counts as Allow and
 * a denial counts as Skip. On older versions Allow goes straight to the view model. The view
 * model's UI state drives the Compose view, and its navigation commands are exposed through
 * navigationCommands.
 */
package tv.caffeine.app.login

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.ui.LocalCardBackgroundColor
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class SignUpPushNotificationPrePromptFragment @Inject constructor() : Hilt_SignUpPushNotificationPrePromptFragment() {

    private val viewModel: SignUpPushNotificationPrePromptViewModel by viewModels()

    /**
     * Registered at field initialization because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val permissionResult: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            viewModel.onAllow()
        } else {
            viewModel.onSkip()
        }
    }

    @Composable
    override fun Content(navController: NavHostController) {
        SignUpPushNotificationPrePromptView(
            uiState = viewModel.uiState.collectAsStateWithLifecycle().value,
            onTapBack = viewModel::navigateBack,
            onTapAllow = ::onAllow,
            onTapSkip = viewModel::onSkip
        )
    }

    private fun onAllow() {
        // The runtime notification permission only exists on Android 13 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionResult.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            viewModel.onAllow()
        }
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    override fun extraCompositionLocalItems(): Array<ProvidedValue<*>> = arrayOf(LocalCardBackgroundColor provides Color(0xFF161616))
}
