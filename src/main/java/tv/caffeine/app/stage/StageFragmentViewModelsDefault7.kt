/*
 * Calls ownerProducer on every invoke and casts the result to ViewModelStoreOwner, so a null or
 * non-owner result fails with an exception.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStoreOwner

class StageFragmentViewModelsDefault7(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
