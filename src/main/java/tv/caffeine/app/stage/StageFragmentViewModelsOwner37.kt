/*
 * Adapts ownerProducer to a ViewModelStoreOwner function, calling it again on each invocation
 * without caching its result.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStoreOwner

class StageFragmentViewModelsOwner37(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
