package tv.caffeine.app.social

import tv.caffeine.app.api.SocialActivityUserProfile

// No-op handler used as the default action of CreatorHeader56ptView.
private object CreatorHeaderLambda : (SocialActivityUserProfile) -> Unit {
    /**
     * Ignores the profile; one shared instance serves every call.
     */
    override fun invoke(it: SocialActivityUserProfile) {}
}
