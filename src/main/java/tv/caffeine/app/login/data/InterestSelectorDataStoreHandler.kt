/*
 * Contract for reading, saving and clearing interest categories; only reading suspends.
 */
package tv.caffeine.app.login.data

interface InterestSelectorDataStoreHandler {
    suspend fun getInterestCategories(): List<String>
    fun saveInterestCategories(categories: Array<String>)
    fun clearInterestCategories()
}
