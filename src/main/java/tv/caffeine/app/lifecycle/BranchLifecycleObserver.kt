/*
 * Keeps a Branch session in step with the activity, sending deep-link results to the injected
 * handler on start and on each new intent.
 */
package tv.caffeine.app.lifecycle

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import io.branch.referral.Branch

import javax.inject.Inject

import tv.caffeine.app.analytics.BranchDeepLinkHandler

class BranchLifecycleObserver @Inject constructor(
    private val branchDeepLinkHandler: BranchDeepLinkHandler
) : BaseLifecycleObserver() {

    override fun onStart(activity: AppCompatActivity) {
        Branch.sessionBuilder(activity)
            .withCallback(branchDeepLinkHandler)
            .withData(activity.intent?.data)
            .init()
    }

    override fun onNewIntent(activity: AppCompatActivity, intent: Intent) {
        // The new intent is stored on the activity before reInit, because reInit gets no link
        // through withData and rebuilds from the activity.
        activity.intent = intent
        Branch.sessionBuilder(activity)
            .withCallback(branchDeepLinkHandler)
            .reInit()
    }
}
