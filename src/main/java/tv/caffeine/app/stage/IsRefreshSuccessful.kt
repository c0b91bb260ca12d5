/*
 * Suspends while the view model's credentials repository refreshes the token, then returns its
 * result.
 */
package tv.caffeine.app.stage

internal suspend fun isRefreshSuccessful(viewModel: StageViewModel): Boolean {
    return viewModel.credentialsRepository.refreshToken()
}
