/*
 * Renders one lobby section as Compose content, chosen by the section's presentation style. A row
 * section draws a SocialActivityRow of the given activities in GridStyle.C, and a column section
 * emits no UI. The shared focusedRow state is only read here; the row shows focus when that state
 * holds this section's key.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.LobbyV2SectionStyleForm
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.isRemoveItemAllowed
import tv.caffeine.app.nav.SocialActivityNavigator

private class TabViewSectionContent(
    private val section: LobbyV2Section,
    private val activities: List<SocialActivity>,
    private val navigator: SocialActivityNavigator,
    private val onRemoveItem: (SocialActivity) -> Unit,
    private val focusedRow: MutableState<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (section.presentation.section.style) {
            LobbyV2SectionStyleForm.row -> {
                // Removal is offered only when isRemoveItemAllowed() is true for this section;
                // otherwise null is passed. Because focusedRow.value is read during composition, a
                // change to it recomposes this content, and rowHasFocus becomes true once the
                // value equals this section's key.
                SocialActivityRow(
                    items = activities,
                    style = GridStyle.C,
                    navigator = navigator,
                    onRemoveItem = if (section.isRemoveItemAllowed()) onRemoveItem else null,
                    rowHasFocus = focusedRow.value == section.composeLazyListItemKey
                )
            }
            // Column sections render nothing here.
            LobbyV2SectionStyleForm.column -> { }
        }
    }
}
