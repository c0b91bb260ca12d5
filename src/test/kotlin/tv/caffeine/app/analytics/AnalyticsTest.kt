/*
 * Signs in and opens a video, or hands a link to the running activity, while a listener collects
 * the events mParticle writes to its messages table. recordMParticle runs on the started activity
 * before the actions the test checks. Each test then polls attributes for the newest event of a
 * name and checks single attribute values.
 */
package tv.caffeine.app.analytics

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import com.mparticle.MParticle
import com.mparticle.SdkListener
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.MainActivity
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startActivityController
import tv.caffeine.app.startPhone
import tv.caffeine.app.vod.openVod

/** The app's events as its analytics hand them on: mParticle stores each in its message store. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AnalyticsTest {
    /**
     * The listener writes to this list and the test reads it. attributes iterates it inside
     * synchronized(stored), because a synchronized list guards single calls but not a whole
     * iteration.
     */
    private val stored = java.util.Collections.synchronizedList(mutableListOf<JSONObject>())

    private val listener = object : SdkListener() {
        override fun onEntityStored(table: DatabaseTable, key: Long, message: JSONObject) {
            // Only rows of the messages table are kept. Each row's message field holds the event
            // as JSON text, parsed here so its n name and attrs object can be queried.
            if (table == DatabaseTable.MESSAGES) stored += JSONObject(message.getString("message"))
        }
    }

    /** mParticle hands what it stores to listeners in debuggable builds only, and holds them weakly (hence the field). */
    private fun recordMParticle(activity: Activity) {
        activity.applicationInfo.flags = activity.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        MParticle.addListener(activity, listener)
    }

    private fun attributes(name: String, path: String = "") = synchronized(stored) {
        // The newest matching event wins, so the last screen view under a path is the one read. It
        // is null until one is stored, which is what the runUiUntil conditions wait on.
        stored.lastOrNull { it.optString("n") == name && it.getJSONObject("attrs").optString("canonical_path").startsWith(path) }
    }?.getJSONObject("attrs")

    @Test
    fun signingInAndOpeningAVideoAreStoredByMParticle() {
        val activity = startPhone()
        recordMParticle(activity)
        activity.signIn("demo")
        openVod(activity, "aurora", null)
        runUiUntil("the video's screen view") { attributes("screen_view", "/aurora/video/") != null }
        // The sign-in outcome gets no wait of its own: it is read only after the later video
        // screen view has been stored.
        assertEquals("success", attributes("sign_in_outcome")!!.getString("result"))
        assertEquals("mobile", attributes("screen_view", "/aurora/video/")!!.getString("android_presentation"))
    }

    @Test
    fun aLinkOpenedInTheRunningAppIsStoredWithItsFeature() {
        // An activity controller is used here instead of startPhone, so the link can reach the
        // already running activity through newIntent.
        val phone = startActivityController(MainActivity::class.java)
        recordMParticle(phone.get())
        phone.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.stream.example/aurora?utm_feature=share&utm_user=bytebeat"))
            .setClass(phone.get(), MainActivity::class.java))
        runUiUntil("the link's event") { attributes("caftv_link_opened") != null }
        // The link's utm_feature and utm_user query values come back as the event's feature and
        // user attributes.
        assertEquals("share", attributes("caftv_link_opened")!!.getString("feature"))
        assertEquals("bytebeat", attributes("caftv_link_opened")!!.getString("user"))
    }
}
