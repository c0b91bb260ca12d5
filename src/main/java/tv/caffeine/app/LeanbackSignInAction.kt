/*
 * Sign-in click handler that sends the current username and password state to the activity's
 * sign-in view model.
 */
package tv.caffeine.app

import kotlinx.coroutines.flow.MutableStateFlow

class LeanbackSignInAction(
    private val activity: LeanbackActivity,
    private val username: MutableStateFlow<String>,
    private val password: MutableStateFlow<String>
) : () -> Unit {

    override fun invoke() {
        // The values are read when the action runs, not when it is built.
        activity.signInViewModel.login(username.value, password.value)
    }
}
