/*
 * Shows user search results in a RecyclerView and also serves as the coroutine scope that every
 * row's view holder receives. The lifecycle owner and NavController come from the assisted factory
 * at creation time; the dispatch config and the follow view model factory are injected. The
 * scope's job is cancelled when the owner reaches ON_DESTROY, and uncaught coroutine failures are
 * sent to UserSearchExceptionHandler.
 */
package tv.caffeine.app.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import tv.caffeine.app.R
import tv.caffeine.app.api.SearchUserItem
import tv.caffeine.app.databinding.UserItemSearchReleaseBinding
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.DispatchConfig

class SearchUsersAdapter @AssistedInject constructor(
    @Assisted private val lifecycleOwner: LifecycleOwner,
    @Assisted private val navController: NavController,
    private val dispatchConfig: DispatchConfig,
    private val followLayoutViewModelFactory: FollowLayoutViewModel.Factory
) : ListAdapter<SearchUserItem, UserViewHolder>(
    object : DiffUtil.ItemCallback<SearchUserItem>() {
        /**
         * Contents are compared by identity. If a new list holds a different instance with the
         * same id, the row counts as the same item but changed, so it is bound again even when its
         * fields are equal.
         */
        override fun areContentsTheSame(
            oldItem: SearchUserItem,
            newItem: SearchUserItem
        ) = oldItem === newItem

        override fun areItemsTheSame(
            oldItem: SearchUserItem,
            newItem: SearchUserItem
        ) = oldItem.id == newItem.id
    }
), CoroutineScope {
    @AssistedFactory
    interface Factory {
        fun create(
            lifecycleOwner: LifecycleOwner,
            navController: NavController): SearchUsersAdapter
    }

    // A SupervisorJob keeps one failed child coroutine from cancelling the other children or the
    // scope.
    private val job = SupervisorJob()

    init {
        // Cancelling the job on ON_DESTROY stops the coroutines that view holders start in this
        // scope. Once the job is cancelled, any later launch in this scope is cancelled right
        // away.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                job.cancel()
            }
        })
    }
    private val exceptionHandler = UserSearchExceptionHandler(CoroutineExceptionHandler.Key)
    // The context is built again on every access from the main dispatcher, the shared job and the
    // logging handler.
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.main + job + exceptionHandler

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding: UserItemSearchReleaseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.user_item_search_release, parent, false
        )
        // The adapter passes itself as the holder's scope, so the holder's work ends when the job
        // is cancelled.
        return UserViewHolder(
            binding,
            lifecycleOwner, navController, this,
            followLayoutViewModelFactory
        )
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val user = getItem(position)
        holder.bind(user)
    }
}
