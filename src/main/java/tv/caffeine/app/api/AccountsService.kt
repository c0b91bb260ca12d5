/*
 * Declares the account HTTP endpoints as a Retrofit interface. They cover sign-in and sign-up,
 * email and password recovery, avatar upload, notification settings, magic links, account
 * deletion, two-step setup and sign-out. The older calls return a Deferred that the caller must
 * await. The magic-link and delete calls are suspend functions that return the Response directly.
 * A top-level property turns an uploaded avatar's relative path into a full image URL.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import tv.caffeine.app.api.model.UserContainer
import tv.caffeine.app.api.model.UserUpdateBody

interface AccountsService {
    @POST("v1/account/signin")
    fun signIn(@Body signInBody: SignInBody): Deferred<Response<CredentialsResponse>>

    @POST("v1/account/signup")
    fun signUp(@Body signUpBody: SignUpBody): Deferred<Response<CredentialsResponse>>

    @PATCH("v1/account")
    fun updateAccount(@Body updateAccountBody: UpdateAccountBody): Deferred<Response<CredentialsResponse>>

    @POST("v1/account/email/confirm")
    fun confirmEmail(@Body confirmEmailBody: ConfirmEmailBody): Deferred<Response<ConfirmEmailResponse>>

    @POST("v1/account/email/resend-verification")
    fun resendVerification(): Deferred<Response<Void>>

    @POST("v1/account/password/forgot")
    fun forgotPassword(@Body forgotPasswordBody: ForgotPasswordBody): Deferred<Response<Void>>

    @POST("v1/account/password/reset")
    fun resetPassword(@Body resetPasswordBody: ResetPasswordBody): Deferred<Response<Void>>

    /**
     * The quote in the part name adds a filename to the Content-Disposition header, which becomes
     * name="avatar"; filename="avatar.jpg".
     */
    @Multipart
    @PUT("v1/account/avatar")
    fun uploadAvatar(@Part("avatar\"; filename=\"avatar.jpg") avatar: RequestBody): Deferred<Response<UploadAvatarResult>>

    @GET("v1/account/notification-settings")
    fun getNotificationSettings(): Deferred<Response<NotificationSettings>>

    /**
     * The map is sent as the JSON body, with one entry per setting key, and the reply is parsed as
     * NotificationSettings.
     */
    @PUT("v1/account/notification-settings")
    fun updateNotificationSettings(@Body notificationSettings: Map<NotificationSettings.SettingKey, Boolean>): Deferred<Response<NotificationSettings>>

    @POST("v1/account/legal-acceptance")
    fun acceptLegalAgreement(): Deferred<Response<LegalAcceptanceResult>>

    /**
     * path is a [MagicLinkRequestType.path].
     */
    @POST("v1/account/magic-link/{path}")
    suspend fun requestMagicLink(@Path("path") path: String, @Body requestMagicLinkBody: RequestMagicLinkBody): Response<Void>

    /**
     * This overloads the path-taking call above, with the path fixed to general.
     */
    @POST("v1/account/magic-link/general")
    suspend fun requestMagicLink(@Body requestMagicLinkBody: RequestMagicLinkBody): Response<Void>

    @POST("v1/account/magic-link/signin")
    suspend fun signInWithMagicLink(@Body signInWithMagicLinkBody: SignInWithMagicLinkBody): Response<CredentialsResponse>

    @POST("v1/account/magic-link/signup")
    suspend fun signUpWithMagicLink(@Body signUpWithMagicLinkBody: SignUpWithMagicLinkBody): Response<CredentialsResponse>

    /**
     * The body carries only the current password, under account.
     */
    @POST("v1/account/delete")
    suspend fun deleteAccount(@Body updateAccountBody: UpdateAccountBody): Response<Void>

    /**
     * Mails a code for turning two-step authentication on.
     */
    @POST("v1/account/mfa/start")
    fun startMfaSetup(): Deferred<Response<Void>>

    @POST("v1/account/mfa")
    fun sendAccountMfa(@Body sendAccountMFABody: SendAccountMFABody): Deferred<Response<Void>>

    /**
     * This uses the same path as the call above but with DELETE instead of POST.
     */
    @DELETE("v1/account/mfa")
    fun disableMfa(): Deferred<Response<Void>>

    @POST("v1/account/signout")
    fun signOut(): Deferred<Response<Void>>

    /**
     * caid fills the path segment, and the reply wraps the updated user in a UserContainer.
     */
    @PATCH("v1/users/{caid}")
    fun updateUser(@Path("caid") caid: String, @Body userUpdateBody: UserUpdateBody): Deferred<Response<UserContainer>>
}

/**
 * The path is appended straight after thumb with no separator, so it must start with a slash:
 * /a.jpg gives .../thumb/a.jpg.
 */
val UploadAvatarResult.avatarImageUrl: String get() = "https://api.streaming.example/thumb$avatarImagePath"
