/*
 * Values matched against the x-cache response header; CACHE_MISS forces rewriting.
 */
@file:JvmName("PropsRepositoryKt")

package tv.caffeine.app.repository

const val CACHE_HIT = "HIT"

const val CACHE_MISS = "MISS"
