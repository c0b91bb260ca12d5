/*
 * Base for bottom sheet dialog fragments. It opens the sheet in the dark bottom sheet theme and
 * expands it unless a subclass turns that off. It also acts as a coroutine scope that runs on the
 * injected main dispatcher and lives from onCreate to onDestroy, so subclasses can launch work
 * straight on the fragment and have it cancelled with it.
 */
package tv.caffeine.app.ui

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContextHost
import tv.caffeine.app.config.ScreenConfig
import tv.caffeine.app.ext.expand
import tv.caffeine.app.util.DispatchConfig

open class CaffeineBottomSheetDialogFragment : BottomSheetDialogFragment(), CoroutineScope, ScreenViewContextHost {
    @Inject
    lateinit var dispatchConfig: DispatchConfig

    @Inject
    lateinit var screenConfig: ScreenConfig

    /**
     * Set in onCreate, so reading coroutineContext before then throws because this lateinit is
     * still unset.
     */
    protected lateinit var job: Job

    val viewModelFactory: ViewModelProvider.Factory
        get() = defaultViewModelProviderFactory

    /**
     * Rebuilt on each read from the injected main dispatcher plus job, so injection and onCreate
     * must both have run before any launch.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.main + job

    open val shouldExpand = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A SupervisorJob lets one child coroutine fail without cancelling the others.
        job = SupervisorJob()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Subclasses override shouldExpand with false to leave the sheet as the library first
        // shows it.
        if (shouldExpand) {
            dialog.expand()
        }

        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels every coroutine still running on this fragment's scope once it is destroyed.
        job.cancel()
    }

    override fun getTheme(): Int {
        return R.style.DarkBottomSheetDialog
    }
}
