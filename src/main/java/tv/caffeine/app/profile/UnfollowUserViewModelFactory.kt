/*
 * Lets a ViewModelProvider build an UnfollowUserViewModel for one caid by delegating to the
 * assisted factory.
 */
package tv.caffeine.app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UnfollowUserViewModelFactory(
    private val caid: String,
    private val assistedFactory: UnfollowUserViewModel.Factory
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, so the result is cast to T unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        assistedFactory.create(caid) as T
}
