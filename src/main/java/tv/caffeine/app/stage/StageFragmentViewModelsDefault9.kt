/*
 * Chooses the CreationExtras for view model creation. An extrasProducer that is present wins;
 * otherwise the owner's default extras are used when it implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty is the last resort.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class StageFragmentViewModelsDefault9(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    private val owner: ViewModelStoreOwner
        get() = ownerDelegate.value

    /**
     * When extrasProducer is non-null the owner Lazy is never read, so no owner is created here.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: owner.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
}
