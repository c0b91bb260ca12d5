/*
 * Base fragment that gives each screen a coroutine scope on the injected main dispatcher, plus
 * shared handling of API error and failure results. The scope's job is created in onCreate and
 * cancelled in onDestroy, so coroutines launched in it end with the fragment.
 */
package tv.caffeine.app.ui

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.api.RefreshTokenMissingError
import tv.caffeine.app.api.VersionCheckError
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.analytics.ScreenViewContextHost
import tv.caffeine.app.util.DispatchConfig
import tv.caffeine.app.util.navigateToLanding
import tv.caffeine.app.util.safeNavigate

abstract class CaffeineFragment(@LayoutRes contentLayoutId: Int = 0) : Fragment(contentLayoutId), CoroutineScope, ScreenViewContextHost {
    @Inject
    lateinit var dispatchConfig: DispatchConfig

    /**
     * A SupervisorJob, so one failed child coroutine does not cancel its siblings or the scope.
     */
    protected lateinit var job: Job

    /**
     * dispatchConfig is injected and job is set in onCreate, so launching in this scope before
     * onCreate throws UninitializedPropertyAccessException.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.main + job

    /**
     * The fragment's default factory, which builds the injected view models.
     */
    val viewModelFactory: ViewModelProvider.Factory
        get() = defaultViewModelProviderFactory

    /**
     * Null whenever the fragment is not attached to an activity.
     */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        job = SupervisorJob()
    }

    override fun onDestroy() {
        super.onDestroy()
        // From here on, anything launched in this scope gets a cancelled parent and is cancelled
        // at once.
        job.cancel()
    }

    /**
     * A failed version check opens the update screen and a missing session opens landing; any
     * other error is only logged.
     */
    open fun <T> handleError(result: CaffeineResult.Error<T>) {
        when (result.error) {
            is VersionCheckError -> findNavController().safeNavigate(MainNavDirections.actionGlobalNeedsUpdateFragment())
            is RefreshTokenMissingError -> findNavController().navigateToLanding()
            else -> Timber.e("Error: ${result.error.errors}")
        }
    }

    /**
     * Subclasses may override this; by default it only logs the throwable.
     */
    open fun <T> handleFailure(result: CaffeineResult.Failure<T>) {
        Timber.e(result.throwable)
    }

    /**
     * The extension and the member both take a Failure as their JVM parameter, so the distinct JVM
     * name avoids a clash. The extension forwards to the member, so overrides still apply.
     */
    @JvmName("handleFailureResult")
    fun <T> CaffeineResult.Failure<T>.handleFailure() = handleFailure(this)
}
