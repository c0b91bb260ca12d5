/*
 * Builds a default copy from app string resources, which the repository returns when the remote
 * copy is unavailable.
 */
package tv.caffeine.app.velvetrope

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.caffeine.app.R

class VelvetRopeCopyFallback @Inject constructor(@ApplicationContext val context: Context) {
    /**
     * Resolved once at construction, so this copy always has both sections present.
     */
    val defaultVelvetRopeCopy: VelvetRopeCopy = VelvetRopeCopy(
        context.getString(R.string.velvet_rope_default_title),
        listOf(
            context.getString(R.string.velvet_rope_default_section1),
            context.getString(R.string.velvet_rope_default_section2)
        )
    )
}
