/*
 * Shared stateless callback that takes no arguments and does nothing.
 */
package tv.caffeine.app.vod

internal data object SocialActivityPlayerScreenNoOpAction2 : () -> Unit {
    override fun invoke() = Unit
}
