/*
 * Retrofit API downloading a prop file from a full URL, conditioned on an etag.
 */
package tv.caffeine.app.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface PropsService {
    /**
     * downloadUrl is absolute; an empty etag asks for the whole file.
     */
    @Streaming
    @GET
    suspend fun downloadPropWithEtag(@Url downloadUrl: String, @Header("If-None-Match") etag: String): Response<ResponseBody>
}
