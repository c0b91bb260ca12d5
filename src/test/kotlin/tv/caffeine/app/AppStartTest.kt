/*
 * Checks the phone's first run end to end: a fresh start lands signed out on the landing screen,
 * and signing in with the stub server's demo account ends on the social lobby. signIn waits for
 * the lobby itself, so the last assertion checks the navigation state it settled in.
 */
package tv.caffeine.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The program's start: the Application and its Hilt graph, then the phone's launcher activity (the TV's start is LeanbackTest's browse test). */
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
}
