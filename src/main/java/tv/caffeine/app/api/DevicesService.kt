/*
 * Retrofit API registering a device; its Deferred response carries a RegisterDeviceBody back.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DevicesService {
    @POST("v1/devices")
    fun registerDevice(@Body registerDeviceBody: RegisterDeviceBody): Deferred<Response<RegisterDeviceBody>>
}
