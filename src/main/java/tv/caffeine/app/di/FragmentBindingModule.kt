package tv.caffeine.app.di

import dagger.Module

/**
 * Fragment bindings for the injecting nav host's subcomponent, keyed with @FragmentKey.
 */
@Module
abstract class FragmentBindingModule
