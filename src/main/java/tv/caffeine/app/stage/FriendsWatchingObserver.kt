/*
 * Wraps a nullable-value lambda as a LiveData Observer whose equality and hash come from the
 * wrapped lambda. Two wrappers around the same lambda therefore count as the same observer.
 */
package tv.caffeine.app.stage

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FriendsWatchingObserver<T>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T?) {
        function(value)
    }

    /**
     * Equality matches any observer that also exposes a function delegate, not only this class, as
     * long as the delegates are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
