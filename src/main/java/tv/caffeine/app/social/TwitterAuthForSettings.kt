package tv.caffeine.app.social

import androidx.navigation.navGraphViewModels
import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.OAuthService

/**
 * Only the scope of twitterAuth changes here. It lives as long as the settings graph stays on the
 * back stack.
 */
class TwitterAuthForSettings @Inject constructor(
        oauthService: OAuthService,
        gson: Gson
) : TwitterAuthFragment(oauthService, gson) {
    // Shared with the other screens of the settings navigation graph
    override val twitterAuth by navGraphViewModels<TwitterAuthViewModel>(R.id.settings) { viewModelFactory }
}
