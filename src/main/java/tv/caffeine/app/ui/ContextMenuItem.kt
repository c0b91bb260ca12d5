package tv.caffeine.app.ui

/**
 * One entry of a MoreActionsMenu: its label and what a tap on it runs.
 */
data class ContextMenuItem(
    val title: String,
    val onClick: () -> Unit,
)
