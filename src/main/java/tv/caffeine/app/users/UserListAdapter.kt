/*
 * Shows a paged list of User items, creating one UserViewHolder per row from an inflated
 * CaidItemBinding and passing it the adapter's dependencies. DiffUtil matches rows by caid and
 * compares their contents by equality. The adapter is itself the CoroutineScope handed to each
 * holder; its context is dispatchConfig.main plus a SupervisorJob, cancelled when the lifecycle
 * owner is destroyed, plus a handler that logs uncaught exceptions. customItemViewOnClickBehavior
 * is read only in onCreateViewHolder, so it should be set before rows are created.
 */
package tv.caffeine.app.users

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber
import tv.caffeine.app.analytics.EventContext
import tv.caffeine.app.api.model.User
import tv.caffeine.app.databinding.CaidItemBinding
import tv.caffeine.app.ui.FollowLayoutViewModel
import tv.caffeine.app.util.DispatchConfig

class UserListAdapter @AssistedInject constructor(
    @Assisted private val lifecycleOwner: LifecycleOwner,
    @Assisted private val navController: NavController,
    @Assisted private val isFollowingAllowed: Boolean,
    @Assisted private val eventContext: EventContext,
    private val dispatchConfig: DispatchConfig,
    private val followLayoutViewModelFactory: FollowLayoutViewModel.Factory
) : PagingDataAdapter<User, UserViewHolder>(
    object : DiffUtil.ItemCallback<User>() {
        /**
         * Two users with the same caid count as the same row even if their other fields differ.
         */
        override fun areItemsTheSame(oldItem: User, newItem: User) =
                oldItem.caid == newItem.caid

        /**
         * This relies on User's equals; when it reports a difference, the row is rebound.
         */
        override fun areContentsTheSame(oldItem: User, newItem: User) =
                oldItem == newItem
    }), CoroutineScope {

    @AssistedFactory
    interface Factory {
        /**
         * If isFollowingAllowed is omitted, it defaults to true.
         */
        fun create(
            lifecycleOwner: LifecycleOwner,
            navController: NavController,
            isFollowingAllowed: Boolean = true,
            eventContext: EventContext
        ): UserListAdapter
    }

    /**
     * Sometimes you want to customize the behavior of an item click.
     */
    var customItemViewOnClickBehavior: ((String?, String?) -> (View) -> Unit)? = null

    // Because this is a SupervisorJob, a failing child coroutine does not cancel the others
    // launched from this scope.
    private val job = SupervisorJob()

    init {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                // The job is never replaced, so once the owner is destroyed, later launches in
                // this scope start already cancelled.
                job.cancel()
            }
        })
    }

    private val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Timber.e(exception, "Coroutine throwable")
        }
    }

    // Each access builds a new context, but it always holds the same job and handler.
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.main + job + exceptionHandler

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val binding = CaidItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UserViewHolder(binding, isFollowingAllowed, this, lifecycleOwner, navController,
                followLayoutViewModelFactory, eventContext, customItemViewOnClickBehavior)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        // getItem returns null for positions not yet loaded; such holders are left unbound.
        val user = getItem(position) ?: return
        holder.bind(user)
    }
}
