package tv.caffeine.app.stage

import android.content.Intent
import android.content.res.Resources
import tv.caffeine.app.R
import tv.caffeine.app.profile.UserProfile
import javax.inject.Inject

class StageShareIntentBuilder @Inject constructor(private val resources: Resources) {
    fun build(message: String, link: String): Intent {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // Message and link are merged into one plain-text extra through the format string.
            putExtra(Intent.EXTRA_TEXT, resources.getString(R.string.share_ebi_v2_format, message, link))
            type = "text/plain"
        }

        // The chooser makes the user pick the target app on every share.
        return Intent.createChooser(sendIntent, resources.getString(R.string.share_chooser_title))
    }

    /**
     * Used when no share link could be loaded: the stage's web page, its live page while live,
     * with the sharing user as the referrer.
     */
    fun buildWithFallbackUrl(userProfile: UserProfile, broadcastIsLive: Boolean, referrerUsername: String): Intent =
        build(userProfile.username, fallbackUrl(userProfile.username, broadcastIsLive, referrerUsername))

    /**
     * A user sharing their own stage is not sent as its referrer.
     */
    fun buildWithFallbackUrl(stageUsername: String, referrerUsername: String, isSelf: Boolean): Intent =
        build(stageUsername, fallbackUrl(stageUsername, false, if (isSelf) "" else referrerUsername))

    private fun fallbackUrl(username: String, isLive: Boolean, referrerUsername: String): String =
        "https://www.streamhost.example/$username" + (if (isLive) "/live" else "") +
            (if (referrerUsername.isNotEmpty()) "?ref=$referrerUsername" else "")
}
