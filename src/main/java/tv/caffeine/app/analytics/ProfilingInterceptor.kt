/*
 * An abstract OkHttp interceptor type with no members of its own, for profiling implementations to
 * extend.
 */
package tv.caffeine.app.analytics

import okhttp3.Interceptor

abstract class ProfilingInterceptor : Interceptor
