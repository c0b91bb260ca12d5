/*
 * Integer indices for the lobby tabs: Following is 0, Browse is 1.
 */
package tv.caffeine.app.social

object LobbyTab {
    const val Following = 0
    const val Browse = 1
}
