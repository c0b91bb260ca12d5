/*
 * Returns the player view model's handleLikeButtonClicked as a bound function reference.
 */
package tv.caffeine.app.vod

@Suppress("FunctionName")
internal fun LikeButtonClickFunction(viewModel: VodPlayerViewModel) = viewModel::handleLikeButtonClicked
