/*
 * Supplies ViewModel creation extras, preferring the caller's producer and falling back to the
 * host activity's defaults.
 */
package tv.caffeine.app.vod

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider(
    private val extrasProducer: (Function0<CreationExtras>)?,
    private val fragment: Fragment
) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls through to the activity when the producer is null or returns null.
        extrasProducer?.invoke()?.let { return it }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
