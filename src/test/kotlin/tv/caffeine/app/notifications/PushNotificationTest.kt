/*
 * Feeds pushes straight into the app's messaging service, the way the system would, and checks
 * what comes out. A received message must become a notification keyed by its tag and id, and that
 * notification's tap must open the linked profile and report the open once. New push tokens must
 * reach the server's device list even when the access token has expired, and also when they arrive
 * before sign-in.
 */
package tv.caffeine.app.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.currentDestination
import tv.caffeine.app.deliverToMessagingService
import tv.caffeine.app.runUi
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startActivityController
import tv.caffeine.app.startPhone

/** Pushes as the system delivers them to the app's messaging service, on its worker thread. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class PushNotificationTest {
    /**
     * A getter, so each use reads the application of the test currently running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun pushIsShownAndItsTapOpensTheLinkedProfileAndReportsTheOpen() {
        // A controller rather than a started activity, because the tap is later delivered to this
        // same instance through newIntent.
        val phone = startActivityController(MainActivity::class.java)
        phone.get().signIn("demo")
        // Posting notifications is a runtime permission on SDK 35, so it is granted before the
        // push arrives.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The tag "follow" and id 41 key the notification read back below, and the delivery id and
        // token pair is what the open report must carry.
        val message = RemoteMessage.Builder("app@push").setData(mapOf(
            "id" to "41", "tag" to "follow", "title" to "retrorunner", "body" to "Come watch my replays",
            "link" to "https://www.stream.example/retrorunner",
            "CIO-Delivery-ID" to "delivery-41", "CIO-Delivery-Token" to "token-41")).build()

        deliverToMessagingService { it.onMessageReceived(message) }
        // Looks the notification up by the same tag and id that the message carried.
        val notification = notificationManager().getNotification("follow", 41)
        assertEquals("retrorunner", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Come watch my replays", notification.extras.getString(Notification.EXTRA_TEXT))

        // The system hands the tap to the running single-task activity with FLAG_ACTIVITY_NEW_TASK.
        phone.newIntent(shadowOf(notification.contentIntent).savedIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // The linked profile page must open in the already running activity.
        runUiUntil("the linked profile") { phone.get().currentDestination() == R.id.fullScreenProfileFragment }
        runUiUntil("the open reported") { ("delivery-41" to "token-41") in StubServer.shared.state.openEvents }
        // Lets any further work settle, so the count below also catches a second report of the
        // same open.
        runUi()
        assertEquals(1, StubServer.shared.state.openEvents.count { it.first == "delivery-41" })
    }

    @Test
    fun newPushTokenIsRegisteredEvenWhenTheAccessTokenHasExpired() {
        startPhone().signIn("demo")
        // The stored access token is now stale, so registering the push token must still get
        // through.
        StubServer.shared.state.expireAccessTokens()
        val token = "push-" + System.nanoTime()
        deliverToMessagingService { it.onNewToken(token) }
        assertTrue(token in StubServer.shared.state.accountByUsername("demo")!!.devices)
    }

    @Test
    fun pushTokenReceivedWhileSignedOutIsRegisteredOnSignIn() {
        val activity = startPhone()
        val token = "push-" + System.nanoTime()
        // No one is signed in yet, so the token can only be registered after the sign-in below.
        deliverToMessagingService { it.onNewToken(token) }
        activity.signIn("demo")
        // Polled, because registration happens after sign-in completes.
        runUiUntil("the stored token registered for demo") { token in StubServer.shared.state.accountByUsername("demo")!!.devices }
    }

    /**
     * Shadow of the system notification service, for reading the posted notifications.
     */
    private fun notificationManager() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
}
