package tv.caffeine.app.broadcast

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

@Suppress("unused")
class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  /**
   * First call initializes the lazy owner; later calls reuse that owner.
   */
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
