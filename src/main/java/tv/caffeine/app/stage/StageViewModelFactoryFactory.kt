package tv.caffeine.app.stage

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Just a little wrapper around the AssistedInject factory so we can make sure we reuse *and*
 * clear the [StageViewModel] for each broadcaster.
 */
@Singleton
class StageViewModelFactoryFactory @Inject constructor(private val assistedFactory: StageViewModel.Factory) {

    val cache = mutableMapOf<String, StageViewModelFactory>()

    /**
     * Returns the same factory for a username until it is cleared. This lets its cached
     * StageViewModel be reused.
     */
    fun create(broadcasterUsername: String): StageViewModelFactory {
        val cachedFactory = cache[broadcasterUsername] ?: StageViewModelFactory(broadcasterUsername, assistedFactory)
        cache[broadcasterUsername] = cachedFactory
        return cachedFactory
    }

    fun clear(broadcasterUsername: String) {
        // Dropping the factory drops its cached view model. The next create call builds a fresh
        // one.
        cache.remove(broadcasterUsername)
    }

    fun clearAll() = cache.clear()
}
