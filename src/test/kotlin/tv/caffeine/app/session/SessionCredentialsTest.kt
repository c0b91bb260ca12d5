/*
 * Checks how the app keeps credentials with the stub server on phone and TV. The phone test signs
 * in, advances the main looper's clock so the keep-alive comes due, and compares refresh tokens
 * before and after. The TV test starts signed out and expects a guest credential tied to the app's
 * anonymous id. singleton() reads the app's own TokenStore out of its Hilt component, so these
 * checks see the same instance the app uses.
 */
package tv.caffeine.app.session

import android.os.Looper
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.lang.reflect.ParameterizedType
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.LeanbackActivity
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.runUiUntil
import tv.caffeine.app.signIn
import tv.caffeine.app.startActivity
import tv.caffeine.app.startPhone

/**
 * Shares the stub server with the other test classes.
 */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class SessionCredentialsTest {
    private val state get() = StubServer.shared.state

    @Test
    fun keepAliveRefreshesTheAccessTokenWithTheRefreshTokenWhenItIsDue() {
        startPhone().signIn("demo")
        val tokenStore = singleton<TokenStore>()
        // The refresh token from sign-in, the baseline that the refreshed one must differ from.
        val signedInWith = tokenStore.createRefreshTokenBody()!!.refreshToken

        // Moves the main looper's clock forward 50 minutes, running any delayed tasks due within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(50))
        runUiUntil("the refreshed credentials") { tokenStore.createRefreshTokenBody()!!.refreshToken != signedInWith }
        // The new refresh token must be one the server issued for demo, not just a different
        // string.
        assertEquals("demo", state.useRefreshToken(tokenStore.createRefreshTokenBody()!!.refreshToken)!!.username)
    }

    @Test
    fun signedOutTvGetsAGuestCredentialForItsAnonymousId() {
        // The TV activity with no one signed in.
        startActivity(LeanbackActivity::class.java)
        val tokenStore = singleton<TokenStore>()
        runUiUntil("the guest credential") { tokenStore.credential().isNotEmpty() }
        // The server maps each guest credential to the anonymous id it was issued for.
        assertEquals(tokenStore.anonymousId, state.anonymousCredentials[tokenStore.credential()])
    }

    /** The app's own singleton of type [T], as its Hilt graph holds it. */
    private inline fun <reified T> singleton(): T {
        // The application's generated Hilt component, which holds providers for its singletons.
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()
        // Picks the first field whose generic type has exactly one type argument equal to T, such
        // as a provider of TokenStore; if none matches, first throws NoSuchElementException.
        val field = component.javaClass.declaredFields.first {
            (it.genericType as? ParameterizedType)?.actualTypeArguments?.singleOrNull() == T::class.java
        }
        field.isAccessible = true
        // The field is read as a javax.inject.Provider and asked for its instance, so the test
        // gets what the app itself would be given.
        return (field.get(component) as javax.inject.Provider<*>).get() as T
    }
}
