/*
 * Lists the ignored users through the paged follow-list base class and lets the signed-in user
 * unignore one. Clicking a row that has a username posts navigation to an unignore confirmation
 * dialog. unignoreUser sends the request in viewModelScope. On success it reloads the shared
 * ignored-users filter and then the list. On an error or failure it posts navigation to an error
 * dialog.
 */
package tv.caffeine.app.users

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.api.UsersService
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.awaitEmptyAndParseErrors
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.postNavigateTo
import tv.caffeine.app.social.repository.IgnoredUsersFilter
import tv.caffeine.app.ui.ErrorDialogFragmentDirections

class IgnoredUsersViewModel @Inject constructor(
    pagedIgnoredUsersService: PagedIgnoredUsersService,
    private val tokenStore: TokenStore,
    private val usersService: UsersService,
    private val gson: Gson,
    private val ignoredUsersFilter: IgnoredUsersFilter
) : FollowListViewModel(pagedIgnoredUsersService) {
    fun unignoreUser(ignoredUserCaid: String?) {
        // If either the target caid or the signed-in user's stored caid is missing, the method
        // returns quietly and no request is sent.
        ignoredUserCaid ?: return
        val caid = tokenStore.getCaid() ?: return
        viewModelScope.launch {
            val result = usersService.unignore(caid, ignoredUserCaid).awaitEmptyAndParseErrors(gson)
            // Each result maps to a navigation direction. Success maps to null, so no screen
            // opens.
            val direction = when (result) {
                is CaffeineEmptyResult.Success -> {
                    ignoredUsersFilter.refreshIgnoredUsers()
                    refresh()
                    null
                }
                is CaffeineEmptyResult.Error -> {
                    // Error and Failure lead to the same dialog. Only Failure carries a throwable,
                    // which is logged first.
                    ErrorDialogFragmentDirections.actionGlobalErrorDialogFragment(
                        titleResId = R.string.error_dialog_title,
                        messageResId = R.string.unignore_error
                    )
                }
                is CaffeineEmptyResult.Failure -> {
                    Timber.e(Exception("Failed to ignore the user", result.throwable))
                    ErrorDialogFragmentDirections.actionGlobalErrorDialogFragment(
                        titleResId = R.string.error_dialog_title,
                        messageResId = R.string.unignore_error
                    )
                }
            }
            direction?.let { _navigationCommands.postNavigateTo(it) }
        }
    }

    fun itemClicked(username: String?, caid: String?) {
        // A null username posts nothing. The caid is passed on as it is, even when null.
        val navDirections = username?.let {
            IgnoredUsersFragmentDirections.actionGlobalUnignoreUserDialogFragment(it, caid)
        }
        navDirections?.let { _navigationCommands.postNavigateTo(it) }
    }
}
