/*
 * Binds an activity and its overall list position to a click callback and ignores the argument it
 * is invoked with.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.api.SocialActivity

internal class OverallActivityClickHandler(
    private val onActivityClicked: (SocialActivity, Int) -> Unit,
    private val socialActivity: SocialActivity,
    private val overallIndex: Int
) : (SocialActivity) -> Unit {
    override fun invoke(it: SocialActivity) {
        onActivityClicked(socialActivity, overallIndex)
    }

}
