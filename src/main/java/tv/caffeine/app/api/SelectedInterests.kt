/*
 * Holds the chosen category strings; as a data class, it compares by content.
 */
package tv.caffeine.app.api

data class SelectedInterests(
        val categories: List<String>
)
