/*
 * Turns incoming push messages into posted notifications and keeps the device's push token
 * registered. Each message starts two image loads, an avatar and a large image, through a loader
 * owned by the service. The handler then blocks on a latch until both loads finish or the timeout
 * passes, and builds the notification from whichever bitmaps arrived. Token refreshes go to the
 * device repository through a coroutine scope on the main dispatcher, again with a bounded wait.
 * The loader and the scope are created in onCreate, and the scope is cancelled in onDestroy, so
 * neither may be used outside that window.
 */
package tv.caffeine.app.notifications

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.NotificationEvent
import tv.caffeine.app.analytics.RegistrationEvent
import tv.caffeine.app.analytics.UserIdentifierEvent
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.lifecycle.NotificationReceivedEvent
import tv.caffeine.app.repository.DeviceRepository
import tv.caffeine.app.util.buildIntent
import tv.caffeine.app.util.buildNotification
import tv.caffeine.app.util.avatarImageUrl
import tv.caffeine.app.util.id
import tv.caffeine.app.util.imageUrl
import tv.caffeine.app.util.numericId
import tv.caffeine.app.util.tag
import tv.caffeine.app.util.notificationAnalyticsAttributes
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Upper bound, in seconds, for how long token registration and the image loads may block the
 * calling thread; after it the code goes on with whatever has completed.
 */
private const val ASYNC_LOAD_TIMEOUT = 8L
/**
 * Square pixel size requested for the avatar bitmap, so 256 means 256x256.
 */
private const val AVATAR_IMAGE_SIZE = 256
/**
 * Together with the height below, a 16:9 target size for the large notification image.
 */
private const val NOTIFICATION_IMAGE_WIDTH = 1280
private const val NOTIFICATION_IMAGE_HEIGHT = 720

@AndroidEntryPoint
class CaffeineFirebaseMessagingService: Hilt_CaffeineFirebaseMessagingService() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var tokenStore: TokenStore

    @Inject
    lateinit var deviceRepository: DeviceRepository

    lateinit var imageLoader: ImageLoader
    lateinit var coroutineScope: CoroutineScope

    override fun onCreate() {
        super.onCreate()

        // Built per service with a 5-second connect timeout, shorter than the 8-second latch wait,
        // so an unreachable host tends to fail through onError before the latch gives up.
        imageLoader = ImageLoader.Builder(applicationContext)
                .okHttpClient(OkHttpClient.Builder()
                        .connectTimeout(5, TimeUnit.SECONDS)
                        .build())
                .build()

        // SupervisorJob keeps one failed child from cancelling the others; Dispatchers.Main runs
        // launched work on the main thread, not on the thread calling onNewToken.
        coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        // Sent on every service creation, using the caid currently held in the token store.
        analytics.trackEvent(UserIdentifierEvent(tokenStore.caid))
    }

    override fun onDestroy() {
        // Cancelling before super stops any token registration still running in the scope.
        coroutineScope.cancel()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.d("New FCM token generated")

        // Wait (bounded) for the token to be registered before returning
        val latch = CountDownLatch(1)
        coroutineScope.launch {
            deviceRepository.onNewToken(token)
            latch.countDown()
        }
        // If registration takes longer than 8 seconds the method returns anyway, and the coroutine
        // keeps running until the scope is cancelled.
        latch.await(ASYNC_LOAD_TIMEOUT, TimeUnit.SECONDS)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Timber.d("FCM message received: $message")
        Timber.d("notification.body = ${message.notification?.body}")
        Timber.d("data = ${message.data}")

        val imageUrl: String? = message.imageUrl
        val avatarImageUrl: String? = message.avatarImageUrl

        // Both image loads count down once, on success or on error
        val latch = CountDownLatch(2)
        var avatarImage: Bitmap? = null
        imageLoader.enqueue(
                ImageRequest.Builder(applicationContext)
                        .data(avatarImageUrl)
                        .size(AVATAR_IMAGE_SIZE, AVATAR_IMAGE_SIZE)
                        .target(
                                onError = {
                                    if (avatarImageUrl != null) {
                                        // A null URL makes the request fail, so onError still
                                        // counts the latch down; the log is skipped then because
                                        // no image was asked for.
                                        Timber.e(Exception("Failed to load push notification avatar image"))
                                    }
                                    latch.countDown()
                                },
                                onSuccess = { result ->
                                    avatarImage = result.toBitmap()
                                    latch.countDown()
                                }
                        )
                        .build()
        )

        var largeImage: Bitmap? = null
        imageLoader.enqueue(
                ImageRequest.Builder(applicationContext)
                        .data(imageUrl)
                        .size(NOTIFICATION_IMAGE_WIDTH, NOTIFICATION_IMAGE_HEIGHT)
                        .target(
                                onError = {
                                    if (imageUrl != null) {
                                        Timber.e(Exception("Failed to load push notification image"))
                                    }
                                    latch.countDown()
                                },
                                onSuccess = { result ->
                                    largeImage = result.toBitmap()
                                    latch.countDown()
                                }
                        )
                        .build()
        )

        // Returns once both callbacks have counted down or after 8 seconds, whichever comes first;
        // a load still pending at that point leaves its bitmap null, and the notification is built
        // without it.
        latch.await(ASYNC_LOAD_TIMEOUT, TimeUnit.SECONDS)
        notify(message, largeImage, avatarImage)
    }

    /**
     * Reports the receipt to analytics, then posts the notification only if POST_NOTIFICATIONS is
     * granted, recording a delivery event whose last argument is true on success and false
     * otherwise.
     */
    private fun notify(message: RemoteMessage, largeImage: Bitmap? = null, avatarImage: Bitmap? = null) {
        val intent = message.buildIntent(applicationContext)

        val notificationManager = NotificationManagerCompat.from(applicationContext)
        val channelId = applicationContext.getString(R.string.notification_channel_general_id)
        val channel = notificationManager.getNotificationChannel(channelId)
        if (channel == null) {
            Timber.d("Notification channel $channelId does not exist")
        }

        // Create and send analytics event
        val attributes = intent.notificationAnalyticsAttributes() + ("notification_channel" to (channel?.let { channelId } ?: ""))
        analytics.trackEvent(NotificationReceivedEvent(intent, attributes))

        // Create and send push receipt
        val notification = message.buildNotification(applicationContext, intent, largeImage, avatarImage)

        // Without the permission nothing is posted: the receipt is recorded with false and the
        // method returns.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            val event = NotificationEvent(NotificationEvent.Type.Received, message.id, message.tag, false)
            analytics.trackEvent(RegistrationEvent.Notification(tokenStore.caid, event))
            Timber.e(Exception("Notification permission is not granted"))
            return
        }

        try {
            // Tag and numeric id together identify the notification, so a later message with the
            // same pair replaces the one already shown.
            notificationManager.notify(message.tag, message.numericId, notification)
            val event = NotificationEvent(NotificationEvent.Type.Received, message.id, message.tag, true)
            analytics.trackEvent(RegistrationEvent.Notification(tokenStore.caid, event))
        } catch (e: Exception) {
            val event = NotificationEvent(NotificationEvent.Type.Received, message.id, message.tag, false)
            analytics.trackEvent(RegistrationEvent.Notification(tokenStore.caid, event))
            Timber.e(e)
        }
    }
}
