// Stand-in for androidx.hilt:hilt-navigation-fragment (not served here): hiltNavGraphViewModels over navigation's navGraphViewModels and Hilt's view-model factory.
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

/**
 * A view model scoped to the navigation graph [navGraphId] (which must be on the back stack),
 * made by Hilt's factory for `@HiltViewModel` classes.
 */
@MainThread
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> =
    navGraphViewModels<VM>(navGraphId, factoryProducer = {
        HiltViewModelFactory(
            requireActivity(),
            findNavController().getBackStackEntry(navGraphId).defaultViewModelProviderFactory
        )
    })
