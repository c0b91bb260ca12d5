/*
 * Builds the Dagger bindings for the ButterCMS API client. A qualified base-URL string and the
 * OkHttpClient qualified as NoAuthorization go into a Gson-converting Retrofit, and that Retrofit
 * creates ButterCMSService. The auth token string is provided separately under its own qualifier.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import tv.caffeine.app.api.ButterCMSService

@Module
class ButterCMSModule {

    /**
     * The CaffeineApi(ButterCMS) qualifier on the return value and on baseUrl keeps this Retrofit
     * and URL apart from other unqualified bindings of the same types.
     */
    @Provides
    @CaffeineApi(api = Service.ButterCMS)
    fun providesButterCMSRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        @CaffeineApi(api = Service.ButterCMS) baseUrl: String,
        @ClientType(okHttpClientType = OkHttpClientType.NoAuthorization) client: OkHttpClient,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    @Provides
    fun providesButterCMSService(
        @CaffeineApi(api = Service.ButterCMS) retrofit: Retrofit
    ): ButterCMSService = retrofit.create(ButterCMSService::class.java)

    @Provides
    @ButterCMSToken
    fun providesButterCMSToken(): String {
        return BUTTER_CMS_AUTH_TOKEN
    }

    @Provides
    @CaffeineApi(api = Service.ButterCMS)
    fun providesButterCMSUrl(): String {
        return "https://api.buttercms.com"
    }

    companion object {
        private const val BUTTER_CMS_AUTH_TOKEN = "BUTTER_CMS_AUTH_TOKEN_PLACEHOLDER"
    }

}
