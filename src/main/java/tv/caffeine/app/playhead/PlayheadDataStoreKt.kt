/*
 * Declares the shared preferences DataStore, named playhead, that holds locally stored playheads
 * for a Context.
 */
@file:JvmName("PlayheadDataStoreKt")

package tv.caffeine.app.playhead

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.playheadDataStore: DataStore<Preferences> by preferencesDataStore(name = "playhead")
