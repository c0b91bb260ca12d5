/*
 * Returns the player view model's onBackClick as a bound function reference.
 */
package tv.caffeine.app.vod

@Suppress("FunctionName")
internal fun BackClickFunction(viewModel: VodPlayerViewModel) = viewModel::onBackClick
