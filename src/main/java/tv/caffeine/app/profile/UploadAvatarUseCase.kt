/*
 * Uploads a bitmap as the user's avatar: invoke encodes it as a JPEG request body, sends it
 * through AccountsService, then awaits the call and turns the reply into a CaffeineResult, giving
 * the injected Gson for parsing error bodies.
 */
package tv.caffeine.app.profile

import android.graphics.Bitmap
import com.google.gson.Gson
import javax.inject.Inject
import tv.caffeine.app.api.AccountsService
import tv.caffeine.app.api.UploadAvatarResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.awaitAndParseErrors
import tv.caffeine.app.util.toJpegRequestBody

class UploadAvatarUseCase @Inject constructor(
    private val accountsService: AccountsService,
    private val gson: Gson,
) {
    suspend operator fun invoke(bitmap: Bitmap): CaffeineResult<UploadAvatarResult> {
        val avatar = bitmap.toJpegRequestBody()
        return accountsService.uploadAvatar(avatar).awaitAndParseErrors(gson)
    }
}
