/*
 * Routes controller errors to screens: an out-of-capacity or geo-restriction error opens its own
 * global screen through the fragment's nav controller, and any other error is ignored.
 */
package tv.caffeine.app.stage

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.channels.consumeEach
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.util.safeNavigate

internal class ErrorCollector(
    private val controller: NewReyesController,
    private val fragment: StageFragment
) {
    suspend fun collect() {
        // Suspends until the channel closes, and consumeEach cancels the channel when the loop
        // ends, so the channel cannot be read again afterwards.
        controller.errorChannel.consumeEach { error ->
            when (error) {
                NewReyesController.Error.OutOfCapacity -> {
                    fragment.findNavController().safeNavigate(
                        MainNavDirections.actionGlobalOutOfCapacityFragment()
                    )
                }
                NewReyesController.Error.GeoRestriction -> {
                    fragment.findNavController().safeNavigate(
                        MainNavDirections.actionGlobalGeoRestrictionFragment()
                    )
                }
                else -> {}
            }
        }
    }
}
