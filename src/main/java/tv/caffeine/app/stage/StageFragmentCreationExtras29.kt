/*
 * Builds the CreationExtras used to make a view model. It tries a supplied producer first, then
 * the owner's default extras, and falls back to CreationExtras.Empty.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class StageFragmentCreationExtras29(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<CreationExtras> {

                        override fun invoke(): CreationExtras {
                            // ownerDelegate.value is read only on the fallback path. When a
                            // producer gives the result, this call leaves the lazy owner
                            // untouched.
                            return extrasProducer?.invoke()
                                ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                                ?: CreationExtras.Empty
                        }
                    }
