/*
 * Chooses the ViewModelProvider.Factory for a view model. It prefers the owner's default factory
 * and falls back to the fragment's default factory when the owner lacks one.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StageFragmentDefaultFactory15(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelProvider.Factory> {
            override fun invoke(): ViewModelProvider.Factory {
                // Example: an owner that is itself a Fragment passes the cast and supplies its
                // factory. A plain ViewModelStoreOwner falls back to fragment.
                return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: fragment.defaultViewModelProviderFactory
            } }
