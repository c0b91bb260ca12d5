/*
 * Starts the view model's follow-success observing with the fragment's screen context.
 */
package tv.caffeine.app.stage

internal class FollowSuccessObserver(private val fragment: StageFragment) {
    suspend operator fun invoke() = fragment.stageViewModel.startFollowSuccessObserving(fragment.screenViewContext())
}
