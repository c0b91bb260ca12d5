package tv.caffeine.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The program's start: the Application and its Hilt graph, then each launcher activity. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AppStartTest {
    @Test
    fun phoneStartsSignedOutOnLandingThenSignsInToTheLobby() {
        val activity = startPhone()
        assertEquals(R.id.landingFragment, activity.currentDestination())
        activity.signIn("demo")
        assertEquals(R.id.socialLobbyFragment, activity.currentDestination())
    }

    @Test
    fun tvOpensTheBrowseRoute() {
        val activity = startActivity(LeanbackActivity::class.java)
        assertTrue(activity.window.decorView.isAttachedToWindow)
    }
}
