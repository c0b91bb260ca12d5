package tv.caffeine.app.vod

/**
 * Bound to this viewModel; a replacement viewModel needs a fresh call.
 */
@Suppress("FunctionName")
private fun BackClickFunction(viewModel: VodPlayerViewModel) = viewModel::onBackClick
