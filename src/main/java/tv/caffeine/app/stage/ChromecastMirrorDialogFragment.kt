/*
 * Shows an alert dialog that offers to open the app whose launch intent ChromecastMirror provides,
 * logging an analytics event before handing off to it. The intent is looked up again when the
 * positive button is pressed, not when the dialog is built.
 */
package tv.caffeine.app.stage

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ChromecastMirrorEvent
import tv.caffeine.app.ui.CaffeineDialogFragment

class ChromecastMirrorDialogFragment @Inject constructor(
    private val chromecastMirror: ChromecastMirror,
    private val analytics: Analytics
) : CaffeineDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Building the dialog needs the activity as its context, so a missing activity is logged
        // and then thrown here rather than failing later in the cast.
        if (lifecycleActivity == null) {
            val error = IllegalStateException("Activity cannot be null")
            Timber.e(error)
            throw error
        }

        return AlertDialog.Builder(lifecycleActivity as Context, R.style.AlertDialog)
                .setTitle(R.string.mirror_title)
                .setMessage(R.string.mirror_message)
                .setPositiveButton(R.string.mirror_positive_button) { _, _ ->
                    chromecastMirror.intent?.let { intent ->
                        analytics.trackEvent(ChromecastMirrorEvent.LaunchGoogleHomeClick)
                        // Dismissing first closes the dialog before control passes to the other
                        // app. If the intent is null at click time, neither the event nor the
                        // launch happens.
                        dismiss()
                        startActivity(intent)
                    }
                }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    dismiss()
                }.create()
    }
}
