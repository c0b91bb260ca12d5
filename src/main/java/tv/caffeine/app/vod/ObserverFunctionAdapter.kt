/*
 * Adapts a Kotlin lambda into a LiveData Observer that passes each emitted value straight to the
 * lambda, with equality and hashing based on the wrapped function.
 */
package tv.caffeine.app.vod

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    // Adapters wrapping the same function are considered equal
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> &&
            other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the delegate so equal adapters hash alike, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
