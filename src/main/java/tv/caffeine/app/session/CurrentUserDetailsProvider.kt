/*
 * Exposes the current user's details as LiveData that callers can observe.
 */
package tv.caffeine.app.session

import androidx.lifecycle.LiveData

import tv.caffeine.app.api.model.User

interface CurrentUserDetailsProvider {
    val currentUserLiveData: LiveData<User>
}
