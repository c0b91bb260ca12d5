/*
 * Fetches the Firebase messaging registration token on each activity creation and hands it to the
 * device repository in a coroutine launched on the injected scope. A failed task is logged with
 * its own exception, or with a generic one when none is attached, and nothing is sent. Exceptions
 * thrown while requesting the token are caught and logged.
 */
package tv.caffeine.app.lifecycle

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.caffeine.app.repository.DeviceRepository

class FirebaseLifecycleObserver @Inject constructor(
    private val scope: CoroutineScope,
    private val deviceRepository: DeviceRepository,
    private val firebaseMessaging: FirebaseMessaging
) : BaseLifecycleObserver() {
    override fun onCreate(activity: AppCompatActivity, savedInstanceState: Bundle?) {
        try {
            firebaseMessaging.token.addOnCompleteListener(
                OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        task.exception
                            ?.let { Timber.e(it) }
                            ?: Timber.e(Exception("Couldn't get the FCM registration token"))
                        return@OnCompleteListener
                    }
                    val token = task.result
                    Timber.d("FCM registration token retrieved")
                    scope.launch { deviceRepository.onNewToken(token) }
                }
            )
        } catch (e: Throwable) {
            Timber.e(e)
        }
    }
}
