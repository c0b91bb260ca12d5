package tv.caffeine.app.lobby

import androidx.paging.PagingSource
import tv.caffeine.app.api.model.User
import tv.caffeine.app.users.PagedDataSource

/**
 * Supplies [dataSource] as the [PagingSource] for the followed users pager.
 */
internal class FollowedUsersPagingSourceProvider(private val dataSource: PagedDataSource<User, Int>) : () -> PagingSource<Int, User> {
    override fun invoke(): PagingSource<Int, User> {
        // Every call returns the same dataSource instance; a non-PagingSource throws
        // ClassCastException.
        return dataSource as PagingSource<Int, User>
    }
}
