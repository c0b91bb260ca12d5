/*
 * Supplies a current-user LiveData that nothing in this class ever sets, so observers receive no
 * user.
 */
package tv.caffeine.app.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import tv.caffeine.app.api.model.User
import tv.caffeine.app.session.CurrentUserDetailsProvider

class PreviewCurrentUserDetailsProvider: CurrentUserDetailsProvider {
    override val currentUserLiveData: LiveData<User> = MutableLiveData<User>()
}
