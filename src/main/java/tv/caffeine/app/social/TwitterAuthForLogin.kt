/*
 * Subclasses TwitterAuthFragment and only changes where its TwitterAuthViewModel lives. The model
 * is shared through the R.id.login navigation graph and built with the inherited viewModelFactory.
 */
package tv.caffeine.app.social

import androidx.navigation.navGraphViewModels
import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.OAuthService

class TwitterAuthForLogin @Inject constructor(
    oauthService: OAuthService,
    gson: Gson
) : TwitterAuthFragment(oauthService, gson) {

    override val twitterAuth by navGraphViewModels<TwitterAuthViewModel>(R.id.login) { viewModelFactory }
}
