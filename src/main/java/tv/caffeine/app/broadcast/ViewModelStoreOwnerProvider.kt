/*
 * Wraps an owner-producing function; each call runs the producer again, without caching.
 */
package tv.caffeine.app.broadcast

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
