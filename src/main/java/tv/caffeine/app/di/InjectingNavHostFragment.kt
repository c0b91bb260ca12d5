package tv.caffeine.app.di

import dagger.hilt.android.AndroidEntryPoint

/**
 * The app's nav host. Destinations are Hilt fragments, so the default FragmentFactory creates
 * them.
 */
@AndroidEntryPoint
class InjectingNavHostFragment : Hilt_InjectingNavHostFragment() {
    lateinit var daggerFragmentInjectionFactory: InjectingFragmentFactory
}
