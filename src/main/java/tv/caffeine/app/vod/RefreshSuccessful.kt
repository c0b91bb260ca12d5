/*
 * Returns the Boolean result of the credentials repository's token refresh.
 */
package tv.caffeine.app.vod

private suspend fun VodPlayerViewModel.isRefreshSuccessful(): Boolean {
    return credentialsRepository.refreshToken()
}
