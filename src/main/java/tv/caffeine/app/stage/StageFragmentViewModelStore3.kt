/*
 * Returns the view model store of the owner from ownerDelegate, creating that owner on first
 * access.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StageFragmentViewModelStore3(
	private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore
		{ return ownerDelegate.value.viewModelStore
		} }
