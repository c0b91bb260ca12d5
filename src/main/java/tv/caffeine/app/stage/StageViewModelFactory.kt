/*
 * Creates one StageViewModel for its broadcaster on the first create call and returns that same
 * instance on every later call, whatever modelClass is passed.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StageViewModelFactory(
    private val broadcasterUsername: String,
    private val assistedFactory: StageViewModel.Factory
) : ViewModelProvider.Factory {
    lateinit var cachedViewModel: StageViewModel

    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        if (!::cachedViewModel.isInitialized) {
            cachedViewModel = assistedFactory.create(broadcasterUsername)
        }
        @Suppress("UNCHECKED_CAST")
        return cachedViewModel as T
    }
}
