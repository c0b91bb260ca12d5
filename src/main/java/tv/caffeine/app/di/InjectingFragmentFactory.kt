/*
 * Creates fragments through injected providers looked up by fragment class.
 */
package tv.caffeine.app.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the fragments that have a provider in the map; any other fragment is created by the
 * default FragmentFactory.
 */
class InjectingFragmentFactory @Inject constructor(
    private val creators: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    /**
     * loadFragmentClass turns the name into a Class to key the map; with no entry,
     * super.instantiate builds the fragment by reflection through its no-argument constructor.
     */
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        creators[loadFragmentClass(classLoader, className)]?.get() ?: super.instantiate(classLoader, className)
}
