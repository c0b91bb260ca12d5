package tv.caffeine.app

class LeanbackCredentialsRefresher(private val activity: LeanbackActivity) {
    /**
     * Each refresh is awaited before the next, and this returns once refreshIfPossible returns
     * false.
     */
    suspend fun refresh() {
        // Keep refreshing for as long as the view model reports success
        while (activity.credentialsViewModel.refreshIfPossible());
    }
}
