/*
 * Makes the nav host's child fragment manager create destinations through
 * InjectingFragmentFactory.
 */
package tv.caffeine.app.di

import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's nav host. Destinations with an injected constructor are created by the injected
 * factory; Hilt fragments fall through to the default FragmentFactory.
 */
@AndroidEntryPoint
class InjectingNavHostFragment : Hilt_InjectingNavHostFragment() {
    @Inject lateinit var daggerFragmentInjectionFactory: InjectingFragmentFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set after super.onAttach, which injects this field, and before onCreate, where the nav
        // host can first create destinations.
        childFragmentManager.fragmentFactory = daggerFragmentInjectionFactory
    }
}
