/*
 * A sealed set of clip-progress states, so a when over ClipProgress must handle every case; some
 * states carry data for display or sharing.
 */
package tv.caffeine.app.clipping

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes

sealed class ClipProgress {
    data object Started : ClipProgress()
    data object Onboarding : ClipProgress()
    data object ThumbnailError : ClipProgress()
    data class Clip(val clipUri: Uri, val shareIntent: Intent) : ClipProgress()
    /**
     * message holds a string resource ID, not text.
     */
    data class Thumbnail(val imageUrl: String, @StringRes val message: Int) : ClipProgress()
    data class ClipError(val imageUrl: String, @StringRes val message: Int) : ClipProgress()
}
