/*
 * Adapts a one-argument lambda into a LiveData Observer. Equality and hash come from the wrapped
 * function, so adapters wrapping the same lambda compare equal to each other.
 */
package tv.caffeine.app.broadcast

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) = function(t)

    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && this.function == other.functionDelegate

    override fun hashCode(): Int = this.functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
