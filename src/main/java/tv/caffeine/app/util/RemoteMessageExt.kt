/*
 * Reads the keys of a push message's data map and turns the message into a launch intent for
 * MainActivity and a notification that opens it. A caller first uses buildIntent to copy the
 * message fields onto an intent, then passes that intent to buildNotification, which wraps it in a
 * PendingIntent. Images are optional and are supplied by the caller as bitmaps; the URL getters
 * only expose where they could be loaded from.
 */
package tv.caffeine.app.util

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.RemoteMessage

import timber.log.Timber

import tv.caffeine.app.MainActivity
import tv.caffeine.app.R

private const val ID = "id"
private const val JOB_ID = "notification_job_id"
private const val PUSH_TYPE = "notification_type"
private const val SENT_TIMESTAMP = "notification_sent_timestamp"
private const val TAG = "tag"
private const val IMAGE_URL = "image_url"
private const val AVATAR_IMAGE_URL = "avatar_image_url"

private const val CIO_DELIVERY_ID = "CIO-Delivery-ID"
private const val CIO_DELIVERY_TOKEN = "CIO-Delivery-Token"
const val TITLE = "title"
const val BODY = "body"
const val DEEP_LINK = "link"

val RemoteMessage.imageUrl: String?
    get() = data[IMAGE_URL]

val RemoteMessage.avatarImageUrl: String?
    get() = data[AVATAR_IMAGE_URL]

val RemoteMessage.tag: String?
    get() = data[TAG]

val RemoteMessage.id: String?
    get() = data[ID]

/**
 * A missing or non-numeric id gives 0, so "42" yields 42 while "abc" or an absent key both yield
 * 0.
 */
val RemoteMessage.numericId: Int
    get() = data[ID]?.toIntOrNull() ?: 0

val RemoteMessage.jobId: String?
    get() = data[JOB_ID]

val RemoteMessage.pushType: String?
    get() = data[PUSH_TYPE]

val RemoteMessage.cioDeliveryId: String?
    get() = data[CIO_DELIVERY_ID]

val RemoteMessage.cioDeliveryToken: String?
    get() = data[CIO_DELIVERY_TOKEN]

/**
 * Missing title or body become empty strings, while link and sent timestamp stay nullable.
 */
fun RemoteMessage.buildIntent(context: Context): Intent {
    val title = data[TITLE].orEmpty()
    val body = data[BODY].orEmpty()
    val link = data[DEEP_LINK]
    val sentTimestamp = data[SENT_TIMESTAMP]

    // With a link, the intent carries ACTION_VIEW and the parsed URI aimed at MainActivity;
    // without one, it is a plain explicit launch of MainActivity.
    val intent =
        if (link != null) Intent(Intent.ACTION_VIEW, Uri.parse(link), context, MainActivity::class.java)
        else Intent(context, MainActivity::class.java)

    // Incomplete messages are only logged, with a stack trace from the wrapping Exception; the
    // intent is still built and returned.
    if (link == null || title.isBlank() || body.isBlank()) {
        Timber.e(Exception("The notification has empty fields. Title: $title | Body: $body | Link: $link"))
    }

    // Each message field is copied onto the intent through its extension setters, so the opened
    // activity receives them along with the intent.
    intent.notificationId = id
    intent.notificationTag = tag
    intent.notificationJobId = jobId
    intent.notificationType = pushType
    intent.notificationSentTimestamp = sentTimestamp

    intent.notificationTitle = title
    intent.notificationBody = body
    intent.cioDeliveryId = cioDeliveryId
    intent.cioDeliveryToken = cioDeliveryToken

    return intent
}

fun RemoteMessage.buildNotification(
    context: Context,
    intent: Intent,
    largeImage: Bitmap? = null,
    avatarImage: Bitmap? = null
): Notification {
    val title = data[TITLE].orEmpty()
    val body = data[BODY].orEmpty()

    // Request code 0 is shared by every notification, so with FLAG_UPDATE_CURRENT a new message
    // whose intent matches an earlier one in action, data and component replaces that earlier
    // PendingIntent's extras. FLAG_IMMUTABLE is required on Android 12 and later.
    val pendingIntent =
        PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    val notificationBuilder = NotificationCompat.Builder(context, context.getString(R.string.notification_channel_general_id))
        .setSmallIcon(R.drawable.caffeine_logo_32)
        .setColor(ContextCompat.getColor(context, R.color.pure_blue))
        .setTicker(title)
        .setContentTitle(title)
        .setContentText(body)
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)

    // A large image wins: it becomes the collapsed large icon and the big picture, with the avatar
    // shown as the expanded large icon. An avatar alone becomes the large icon; with neither, no
    // icon or style is set.
    with(notificationBuilder) {
        when {
            largeImage != null -> {
                setLargeIcon(largeImage)
                setStyle(
                    NotificationCompat.BigPictureStyle().bigPicture(largeImage).bigLargeIcon(avatarImage)
                )
            }
            avatarImage != null -> setLargeIcon(avatarImage)
        }
    }

    notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT)

    return notificationBuilder.build()
}
