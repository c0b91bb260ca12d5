/*
 * Stores the chosen interest categories in the context's preferences DataStore as a string set and
 * reads them back as a list. Saving and clearing run on the injected scope and return before the
 * write finishes, so a read right after them may still see the old data.
 */
package tv.caffeine.app.login.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Singleton
class InterestSelectorDataStore @Inject constructor(
    @ApplicationContext private val context: Context,
    private val coroutineScope: CoroutineScope
) : InterestSelectorDataStoreHandler {

    override suspend fun getInterestCategories(): List<String> {
        return context.dataStore
            .data
            .map { preferences ->
                preferences[INTEREST_SELECTOR_KEY]?.toList() ?: emptyList()
            }
            .first()
    }

    override fun saveInterestCategories(categories: Array<String>) {
        coroutineScope.launch {
            context.dataStore.edit { preferences ->
                preferences.clear()
                // The set drops duplicates, so ["a", "a", "b"] reads back as two entries.
                preferences[INTEREST_SELECTOR_KEY] = categories.toSet()
            }
        }
    }

    override fun clearInterestCategories() {
        coroutineScope.launch {
            context.dataStore.edit {
                it.clear()
            }
        }
    }
}
