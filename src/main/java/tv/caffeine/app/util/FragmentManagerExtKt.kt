/*
 * The lambda configures the transaction, then commit() schedules it rather than executing it
 * immediately.
 */
@file:JvmName("FragmentManagerExtKt")

package tv.caffeine.app.util

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Runs a FragmentTransaction, then calls commit().
 */
fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        func()
    }.commit()
}
