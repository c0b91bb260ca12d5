/*
 * Chooses the ViewModelProvider.Factory used to build a view model. It takes the owner's default
 * factory if the owner offers one, or else the fragment's default factory.
 */
package tv.caffeine.app.stage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StageFragmentDefaultFactory20(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelProvider.Factory> {
                override fun invoke(): ViewModelProvider.Factory {
                    // The fallback is a non-null factory from the fragment, so this never returns
                    // null.
                    return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                        ?: fragment.defaultViewModelProviderFactory
                } }
