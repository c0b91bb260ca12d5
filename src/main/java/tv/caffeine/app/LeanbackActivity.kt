package tv.caffeine.app

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.login.SignInViewModel
import tv.caffeine.app.profile.MyProfileViewModel
import tv.caffeine.app.session.CredentialsViewModel
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.localCardBackgroundColor

@AndroidEntryPoint
class LeanbackActivity : Hilt_LeanbackActivity() {
    val viewModel by viewModels<LeanbackViewModel>()
    internal val signInViewModel by viewModels<SignInViewModel>()
    internal val myProfileViewModel by viewModels<MyProfileViewModel>()
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var credentialsViewModel: CredentialsViewModel

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fixed to landscape regardless of device rotation, for the TV layout.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        setContent {
            caffeineCompositionLocalProvider(
                    null,
                    localCardBackgroundColor provides Color.Transparent,
            ) {
                LeanbackContent(this)
            }
        }

        // Runs after setContent, so the first refresh loop starts once the UI is set.
        setAuthCredentialsRefresh()
    }

    private fun setAuthCredentialsRefresh() {
        refreshAuthCredentialsPeriodically()
        // The observer is bound to this activity's lifecycle, so sign-in events only trigger a
        // refresh while the activity is active.
        credentialsViewModel.refreshCredentialsOnSignInEvent.observe(this) {
            refreshAuthCredentialsPeriodically()
        }
    }

    private fun refreshAuthCredentialsPeriodically() {
        // Each call launches its own coroutine in lifecycleScope, and all of them are cancelled
        // when the activity is destroyed.
        lifecycleScope.launch {
            // The block is cancelled whenever the activity leaves RESUMED and restarted on each
            // resume, so refreshes run only in the foreground.
            repeatOnLifecycle(Lifecycle.State.RESUMED) { refreshCredentialsWhileResumed() }
        }
    }
}
