package tv.caffeine.app.broadcast

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The store is read through the lazy owner when invoked, not when constructed.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
