package tv.caffeine.app.stage

import android.content.Intent
import android.content.res.Resources
import tv.caffeine.app.R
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
}
