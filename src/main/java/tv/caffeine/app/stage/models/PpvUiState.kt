/*
 * Holds the display state of a pay-per-view prompt and gate: visibility and trigger flags, text,
 * purchase progress, and the offered PpvButton list, which is empty by default.
 */
package tv.caffeine.app.stage.models

data class PpvUiState(
    val isPpvVisibilitySuppressed: Boolean = false,
    val isPpvPromptShowing: Boolean,
    val isPpvGateShowing: Boolean,
    val isPpvGateTriggeredByUser: Boolean,
    val goldAlertButton: PpvButton? = null,
    val title: String,
    val thumbnailUrl: String?,
    val header: String,
    val description: String,
    val isPurchasing: Boolean,
    val isUnlocked: Boolean,
    val isSeventeenPlus: Boolean,
    val buttonList: List<PpvButton> = emptyList(),
)
