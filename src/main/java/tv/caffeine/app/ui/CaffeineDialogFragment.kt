/*
 * A Hilt-injected base dialog fragment that acts as a modal view context host and exposes the
 * default view model factory and the host activity, which is null while detached.
 */
package tv.caffeine.app.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.analytics.ModalViewContextHost

@AndroidEntryPoint
open class CaffeineDialogFragment : Hilt_CaffeineDialogFragment(), ModalViewContextHost {

    val viewModelFactory: ViewModelProvider.Factory
        get() = defaultViewModelProviderFactory

    val lifecycleActivity: FragmentActivity?
        get() = activity
}
