/*
 * Builds the CreationExtras for making a view model. It tries a supplied producer first, then the
 * owner's default extras, and finally CreationExtras.Empty.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class StageFragmentCreationExtras19(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<CreationExtras> {

                override fun invoke(): CreationExtras {
                    // A non-null extrasProducer always decides the result. An owner without
                    // HasDefaultViewModelProviderFactory makes the safe cast yield null, so the
                    // result is Empty.
                    return extrasProducer?.invoke()
                        ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                }
            }
