// Stand-in for Stream Chat's client (not served here): Result, either the data of a call or its error.
package io.getstream.chat.android.client.utils

import io.getstream.chat.android.client.errors.ChatError

class Result<T : Any> private constructor(private val data: T?, private val error: ChatError?) {
    val isSuccess: Boolean get() = data != null

    val isError: Boolean get() = error != null

    fun data(): T = checkNotNull(data) { "Result is not successful. Check result.isSuccess before reading the data." }

    fun error(): ChatError = checkNotNull(error) { "Result is successful, not an error. Check result.isError before reading the error." }

    companion object {
        fun <T : Any> success(data: T): Result<T> = Result(data, null)

        fun <T : Any> error(error: ChatError): Result<T> = Result(null, error)
    }
}
