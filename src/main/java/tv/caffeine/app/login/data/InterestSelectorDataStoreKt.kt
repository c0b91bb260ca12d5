/*
 * Sets the Java class name for these top-level declarations and gives every Context the same
 * preferences store, together with the key for its tag set.
 */
@file:JvmName("InterestSelectorDataStoreKt")

package tv.caffeine.app.login.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * One store for the "interest_selector" file; it holds only the chosen category tags.
 */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "interest_selector")

/**
 * Holds a string set, so the stored tags have no order and none appears twice.
 */
val INTEREST_SELECTOR_KEY = stringSetPreferencesKey("interest_selector")
