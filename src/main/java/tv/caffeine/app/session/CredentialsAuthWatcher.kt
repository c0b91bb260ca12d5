/*
 * On sign-in, logs the event and asks the shared CredentialsViewModel to raise its
 * refresh-on-sign-in flag; sign-out triggers nothing here.
 */
package tv.caffeine.app.session

import javax.inject.Inject

import timber.log.Timber

import tv.caffeine.app.auth.AuthWatcher

class CredentialsAuthWatcher @Inject constructor(
    private val credentialsViewModel: CredentialsViewModel
) : AuthWatcher {
    override fun onSignIn() {
        Timber.d("CredentialsAuthWatcher.onSignIn()")
        credentialsViewModel.startToRefreshCredentialsOnSignIn()
    }

    override fun onSignOut() {}
}
