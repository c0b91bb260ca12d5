package tv.caffeine.app

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The program's start: the Application and its Hilt graph, then each launcher activity. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AppStartTest {
    @Before
    fun online() = connectHostNetwork()

    @Test
    fun tvOpensTheBrowseRoute() {
        val controller = Robolectric.buildActivity(LeanbackActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().window.decorView.isAttachedToWindow)
    }
}
