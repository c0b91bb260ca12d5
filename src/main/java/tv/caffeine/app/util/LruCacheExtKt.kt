@file:JvmName("LruCacheExtKt")

package tv.caffeine.app.util

import androidx.collection.LruCache

/**
 * Associates the specified [value] with the specified [key] in the cache. Returns true if the
 * value is placed in the cache.
 */
fun LruCache<String, Long>.putIfAbsent(key: String, value: Long): Boolean {
    // get() also refreshes an existing key's recency, even when this returns false.
    return if (get(key) == null) {
        put(key, value)

        true
    } else {

        false
    }
}
