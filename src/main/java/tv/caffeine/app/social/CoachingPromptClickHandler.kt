/*
 * Wraps the lobby view model as a plain function value that forwards each coaching prompt click
 * event to handleCoachingPromptClick.
 */
package tv.caffeine.app.social

import tv.caffeine.app.lobby.CoachingPromptClickEvent
import tv.caffeine.app.lobby.LobbyViewModel

class CoachingPromptClickHandler(
    private val lobbyViewModel: LobbyViewModel
) : Function1<CoachingPromptClickEvent, Unit> {
    override fun invoke(clickEvent: CoachingPromptClickEvent) {
        lobbyViewModel.handleCoachingPromptClick(clickEvent)
    }
}
