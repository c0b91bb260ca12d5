package tv.caffeine.app.di

import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StubServer
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.conversations.ConversationsRepository
import tv.caffeine.app.signIn
import tv.caffeine.app.startPhone

/** The app's Hilt graph after the program starts: every singleton it declares, and its GraphQL clients at work. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AppGraphTest {
    private val component get() = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()

    /** The graph's scoped bindings: its Provider fields, each with the type it provides. */
    private fun singletonProviders() = component.javaClass.declaredFields
        .filter { javax.inject.Provider::class.java.isAssignableFrom(it.type) }
        .map { field -> field.isAccessible = true; field.genericType.typeName to field.get(component) as javax.inject.Provider<*> }

    @Test
    fun graphBuildsEverySingletonItDeclares() {
        startPhone()
        val providers = singletonProviders()
        assertTrue(providers.size > 50)
        providers.forEach { (type, provider) -> assertNotNull(type, provider.get()) }
    }

    @Test
    fun conversationQueryAndSubscriptionRunAgainstTheServer() {
        startPhone().signIn("demo")
        val repository = singletonProviders().first { (type, _) -> ConversationsRepository::class.java.name in type }.second.get() as ConversationsRepository
        val activityId = StubServer.shared.state.comments.values.first { it.text == "Great set." }.activityId

        runBlocking {
            withTimeout(20_000) {
                assertEquals(activityId, repository.conversationForActivity(activityId)!!.id)
                assertTrue(repository.subscribeToConversation(activityId).first().any { it.text == "Great set." })
            }
        }
    }
}
