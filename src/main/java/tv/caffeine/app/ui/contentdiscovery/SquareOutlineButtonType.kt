/*
 * Lists the variants that select a square outline button's purpose and styling.
 */
package tv.caffeine.app.ui.contentdiscovery

enum class SquareOutlineButtonType { FOLLOW_LOBBY_CARDS, FOLLOW_PLAYER_TOOLBAR, UNLOCK, SUBSCRIBE }
