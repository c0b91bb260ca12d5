/*
 * Turns on Branch SDK logging first, then creates the automatic Branch instance bound to the given
 * Application.
 */
package tv.caffeine.app.appinit

import android.app.Application
import io.branch.referral.Branch
import javax.inject.Inject

class BranchInitializer @Inject constructor() : AppInitializer {

    override fun init(application: Application) {
        // Branch logging for debugging
        Branch.enableLogging()

        // Branch object initialization
        Branch.getAutoInstance(application)
    }

}
