/*
 * Binds an activity and its index to a click callback.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.api.SocialActivity

private class ActivityClickHandler(
    private val onActivityClicked: (SocialActivity, Int) -> Unit,
    private val socialActivity: SocialActivity,
    private val index: Int,
) : (SocialActivity) -> Unit {
    override fun invoke(it: SocialActivity) {
        // The activity passed in is ignored; the stored one is reported.
        onActivityClicked(socialActivity, index)
    }

}
