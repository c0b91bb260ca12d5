/*
 * Supplies a ViewModelStoreOwner by calling ownerProducer on every invoke. Nothing is cached here.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStoreOwner

class StageFragmentOwner12( private val ownerProducer: () -> ViewModelStoreOwner): Function0<ViewModelStoreOwner> {
              override fun invoke(): ViewModelStoreOwner {
                  return ownerProducer()
              } }
