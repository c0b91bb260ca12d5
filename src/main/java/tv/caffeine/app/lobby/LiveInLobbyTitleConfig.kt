/*
 * Decides whether a live lobby card shows its title: the title is hidden only for the top live
 * card, and only when the LIVE_IN_LOBBY_TITLE experiment is enabled for that broadcaster's stage.
 */
package tv.caffeine.app.lobby

import android.view.View.GONE
import android.view.View.VISIBLE

import javax.inject.Inject

import tv.caffeine.app.feature.Experiment
import tv.caffeine.app.feature.Experiments

class LiveInLobbyTitleConfig @Inject constructor(
    private val experiments: Experiments
) {
    /**
     * Because && short-circuits, a card that is not the top card returns VISIBLE without querying
     * experiments.
     */
    fun getTitleVisibility(broadcasterUsername: String, isTopLiveCard: Boolean): Int =
        if (isTopLiveCard && isExperimentEnabled(broadcasterUsername)) GONE else VISIBLE

    private fun isExperimentEnabled(broadcasterUsername: String) =
        experiments.isEnabled(Experiment.LIVE_IN_LOBBY_TITLE, mapOf(STAGE_KEY to broadcasterUsername))
}

private const val STAGE_KEY = "stage"
