/*
 * Shows a bottom sheet of developer switches, each tied to a boolean in the default shared
 * preferences by the key stored as the switch's tag. show() inflates the layout and calls
 * configure(), which fills the version line and calls load(). load() records each switch's stored
 * value in switchMap. When OK is tapped, only switches that differ from that recorded value are
 * written, and the app restarts if any changed switch's label ends with the restart marker.
 */
package tv.caffeine.app.feature

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.databinding.DataBindingUtil
import androidx.preference.PreferenceManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.processphoenix.ProcessPhoenix
import tv.caffeine.app.R
import tv.caffeine.app.api.Bouncer
import tv.caffeine.app.databinding.DialogDevOptionsBinding
import tv.caffeine.app.session.BouncerRepository

/**
 * Dialog for choosing the dev options (merely a place for holding experimental logged settings/features)
 */
class DevOptionsDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Baseline of each switch's stored value from when the dialog was filled, so OK can tell which
     * switches the user changed.
     */
    private val switchMap = HashMap<SwitchCompat, Boolean>()

    lateinit var featureConfig: FeatureConfig

    var bouncerRepository: BouncerRepository? = null

    override fun show() {
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A fresh binding is inflated on every show and must be assigned before configure() and
        // load() read views through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_dev_options, null, false)
        setContentView(binding.root)
        configure()
        super.show()
    }

    @Suppress("DEPRECATION")
    private fun configure() {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val versionInfo = "${packageInfo.versionName} (${PackageInfoCompat.getLongVersionCode(packageInfo)})"
        binding.versionTextView.text = context.getString(R.string.dev_options_version, versionInfo)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        load(sharedPreferences)
        binding.okButton.setOnClickListener {
            val editor = sharedPreferences.edit()
            var needsApply = false
            var needsRestart = false
            // Example: a switch loaded as false and now checked is saved as true under its tag
            // key, while an untouched switch writes nothing.
            switchMap.forEach { (switch, isOldChecked) ->
                if (switch.isChecked != isOldChecked) {
                    // setSwitchValue set the tag to the preference key, so the cast holds for
                    // every switch that load() registers.
                    editor.putBoolean(switch.tag as String, switch.isChecked)
                    needsApply = true
                    if (switch.text.endsWith(RESTART_SUFFIX)) {
                        needsRestart = true
                    }
                }
            }
            // commit() writes synchronously, so the values are stored before the restart below
            // replaces the process.
            if (needsApply) editor.commit()
            if (needsRestart) ProcessPhoenix.triggerRebirth(context)

            dismiss()
        }

        binding.bouncerSwitch.setOnCheckedChangeListener { _, _ ->
            bouncerRepository?.updateStatus(Bouncer(false, 10))
            dismiss()
        }
    }

    private fun load(sharedPreferences: SharedPreferences) {
        switchMap.clear()
        setSwitchValue(binding.fastReactToast, "fast_react_toast", sharedPreferences)
        setSwitchValue(binding.autoplayPreviewAllSwitch, "play_all", sharedPreferences)
        setSwitchValue(binding.backgroundAudio, "background_audio", sharedPreferences)
        setSwitchValue(binding.directMessage, "DIRECT_MESSAGE", sharedPreferences)
        setSwitchValue(binding.reactionStats, "reaction_stats", sharedPreferences)
        setSwitchValue(binding.tensorFlowUseTestModel, "load_test_vqi_model", sharedPreferences)
        setSwitchValue(binding.webrtcStatsOverlay, "webrtc_stats_overlay", sharedPreferences)
        setSwitchValue(binding.webrtcStatsTracking, "webrtc_stats_tracking", sharedPreferences)
    }

    /**
     * Reads the stored flag (defaulting to false), records it as the baseline, shows it on the
     * switch and tags the switch with its key.
     */
    private fun setSwitchValue(
        switchCompat: SwitchCompat,
        featureName: String,
        sharedPreferences: SharedPreferences,
        defaultIsChecked: Boolean = false
    ) {
        val isChecked = sharedPreferences.getBoolean(featureName, defaultIsChecked)
        switchMap[switchCompat] = isChecked
        switchCompat.isChecked = isChecked
        switchCompat.tag = featureName
    }

    lateinit var binding: DialogDevOptionsBinding
}
