/*
 * Adds suspending helpers on a Cast session that send one JSON text message on the CAC namespace
 * and resume with the Status the result callback delivers. CaffeineCastSender awaits them in
 * order: credentials first, then the load of an activity.
 */
@file:JvmName("CaffeineCastSenderKt")

package tv.caffeine.app.cast

import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.common.api.Status

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

internal suspend fun CastSession.sendCredentials(credentials: String, requestId: Int): Status {
    return suspendCancellableCoroutine { continuation ->
        val message = " { \"type\": \"SET_CREDENTIALS\", \"credentials\": \"$credentials\", \"requestId\": $requestId } "
        sendMessage(CaffeineCastSender.CAC_NAMESPACE, message).setResultCallback {
            continuation.resume(it)
        }
    }
}

internal suspend fun CastSession.castActivity(activityId: String, requestId: Int): Status {
    return suspendCancellableCoroutine { continuation ->
        val message = " { \"type\": \"LOAD_BY_ENTITY\", \"entity\": \"$activityId\", \"autoPlay\": true, \"requestId\": $requestId } "
        sendMessage(CaffeineCastSender.CAC_NAMESPACE, message).setResultCallback {
            continuation.resume(it)
        }
    }
}
