/*
 * Key selector for the paged video list that maps each activity to its activity id.
 */
package tv.caffeine.app.settings

import tv.caffeine.app.api.SocialActivity

private object ManageVideosViewActivityIdSelector : Function1<SocialActivity, Any?> {
    override fun invoke(activity: SocialActivity): Any? = activity.activityId
}
