/*
 * Picks the ViewModelProvider.Factory for a view model. It uses the owner's default factory when
 * the owner implements HasDefaultViewModelProviderFactory, and otherwise the fragment's own
 * default factory.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StageFragmentDefaultFactory10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelProvider.Factory> {
            override fun invoke(): ViewModelProvider.Factory {
                  // Reading the value initializes the lazy owner on the first call.
                  return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: fragment.defaultViewModelProviderFactory
            } }
