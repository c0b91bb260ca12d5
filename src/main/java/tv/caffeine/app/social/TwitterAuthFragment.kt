/*
 * Shows a blank view, then puts up a sign-in failure snackbar on the host activity and pops this
 * screen off the navigation stack. Subclasses only have to supply twitterAuth.
 */
package tv.caffeine.app.social

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import tv.caffeine.app.R
import tv.caffeine.app.api.OAuthService
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.showSnackbar

/**
 * Twitter sign-in is an outside service the app does not reach: the screen reports that the
 * sign-in did not happen and closes, so no account is connected or signed in.
 */
abstract class TwitterAuthFragment(
    private val oauthService: OAuthService,
    private val gson: Gson
) : CaffeineFragment() {

    abstract val twitterAuth: TwitterAuthViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting moves the snackbar and the back-stack pop until after onViewCreated returns, so
        // navigation does not start while the fragment is still being set up.
        view.post {
            activity?.showSnackbar(R.string.sign_in_failure)
            findNavController().popBackStack()
        }
    }
}
