/*
 * Starts the app and then reflects over Hilt's generated singleton component. Every Provider-typed
 * field must yield a non-null instance, so one failing binding fails the test under its type name.
 */
package tv.caffeine.app.di

import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tv.caffeine.app.AppTestRunner
import tv.caffeine.app.startPhone

/** The app's Hilt graph after the program starts: every singleton it declares is built. */
@RunWith(AppTestRunner::class)
@Config(sdk = [35])
class AppGraphTest {
    /**
     * The test application's generated component, read through Hilt's holder interface.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()

    /** The graph's scoped bindings: its Provider fields, each with the type it provides. */
    private fun singletonProviders() = component.javaClass.declaredFields
        .filter { javax.inject.Provider::class.java.isAssignableFrom(it.type) }
        .map { field -> field.isAccessible = true; field.genericType.typeName to field.get(component) as javax.inject.Provider<*> }

    @Test
    fun graphBuildsEverySingletonItDeclares() {
        // The phone is started first so the application's graph exists before its fields are read.
        startPhone()
        val providers = singletonProviders()
        // The count must exceed 50, so a reflection that finds no providers cannot pass by
        // checking nothing.
        assertTrue(providers.size > 50)
        // The provided type's name is the assertion message, so a null instance names its binding.
        providers.forEach { (type, provider) -> assertNotNull(type, provider.get()) }
    }
}
