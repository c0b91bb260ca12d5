/*
 * Wraps a Kotlin function as a lifecycle Observer and exposes it through FunctionAdapter. Two
 * adapters that wrap the same function then compare equal and hash alike.
 */
package tv.caffeine.app

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LeanbackObserverAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function(value)
    }

    /**
     * Equals any Observer that is also a FunctionAdapter with an equal delegate, not only
     * instances of this class.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
                other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    /**
     * Hashes the delegate, matching equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> =
        function
}
