/*
 * Enumerates catalog filter values, of which unlocks is the only one.
 */
package tv.caffeine.app.api

enum class VodCatalogFilter {

    unlocks
}
