/*
 * Builds the CreationExtras for making a view model. It uses a supplied producer first, then the
 * owner's default extras, then CreationExtras.Empty.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class StageFragmentCreationExtras14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<CreationExtras> {

            override fun invoke(): CreationExtras {
                // The owner's lazy value is read, and so initialized, only when extrasProducer is
                // null.
                return extrasProducer?.invoke()
                    ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
        }
