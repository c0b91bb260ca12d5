/*
 * Delegates each call to the wrapped owner producer, returning whatever owner it yields.
 */
package tv.caffeine.app.broadcast

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerFunction(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
