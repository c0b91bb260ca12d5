/*
 * Supplies the ViewModelProvider.Factory for a lazily resolved owner, preferring the owner's
 * default factory when it implements HasDefaultViewModelProviderFactory and otherwise using the
 * fragment's default factory.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class StageFragmentViewModelsDefault50(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Reading this resolves the Lazy, so the owner is created on the first invoke rather than at
     * construction.
     */
    private val owner: ViewModelStoreOwner
        get() = ownerDelegate.value

    override fun invoke(): ViewModelProvider.Factory {
        val owner = owner
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
                ?: thisViewModels.defaultViewModelProviderFactory
        } else {
            thisViewModels.defaultViewModelProviderFactory
        }
    }
}
