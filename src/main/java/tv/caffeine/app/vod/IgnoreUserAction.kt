/*
 * Click handler that asks the fragment's ignore-user view model to ignore the activity's user,
 * identified by the value getCaid returns.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.getCaid

internal class IgnoreUserAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        fragment.ignoreUserViewModel.ignoreUser(socialActivity.user.getCaid())
    }
}
