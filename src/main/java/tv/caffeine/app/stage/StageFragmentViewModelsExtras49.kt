/*
 * Supplies the CreationExtras for a ViewModel lookup, trying the given producer, then the owner's
 * default extras, and finally an empty set.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class StageFragmentViewModelsExtras49(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // With no extrasProducer, reading ownerDelegate.value resolves the lazy owner; an owner
        // without defaults yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
