/*
 * Exposes the ADD_UPCOMING_TO_CALENDAR experiment as one injectable check, reading the flag from
 * Experiments on every call.
 */
package tv.caffeine.app.settings

import javax.inject.Inject
import tv.caffeine.app.feature.Experiment
import tv.caffeine.app.feature.Experiments

class AddUpcomingToCalendarConfig @Inject constructor(
    private val experiments: Experiments
) {
    fun isEnabled(): Boolean {
        return experiments.isEnabled(Experiment.ADD_UPCOMING_TO_CALENDAR)
    }
}
