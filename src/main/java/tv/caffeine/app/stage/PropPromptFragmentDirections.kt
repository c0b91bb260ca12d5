/*
 * Builds the navigation action from the prop prompt screen to the prop picker. Callers use the
 * companion factory, which returns the action typed only as NavDirections; the private data class
 * behind it carries the destination action id and packs its four values into a Bundle keyed by
 * argument name each time arguments is read.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class PropPromptFragmentDirections private constructor() {
    private data class ActionPropPromptFragmentToPropPickerFragment(
        val message: String?,
        val stageEventContext: StageEventContext?,
        val broadcasterUsername: String = "",
        val activityId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_propPromptFragment_to_propPickerFragment

        /**
         * A new Bundle is built on every read, so editing one returned Bundle does not change what
         * later reads return.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("message", this@ActionPropPromptFragmentToPropPickerFragment.message)
            // The storage form is chosen at run time from what StageEventContext implements,
            // Parcelable first and then Serializable; a null stageEventContext is still stored
            // under its key as null.
            if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putParcelable("stageEventContext", this@ActionPropPromptFragmentToPropPickerFragment.stageEventContext as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putSerializable("stageEventContext", this@ActionPropPromptFragmentToPropPickerFragment.stageEventContext as
                        Serializable?)
            } else {
                // Reached only when StageEventContext implements neither interface, in which case
                // every read of arguments throws.
                throw UnsupportedOperationException(StageEventContext::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // broadcasterUsername is non-null, so this key always holds a String, while activityId
            // may be stored as null.
            putString("broadcasterUsername", this@ActionPropPromptFragmentToPropPickerFragment.broadcasterUsername)
            putString("activityId", this@ActionPropPromptFragmentToPropPickerFragment.activityId)
        }
    }

    companion object {
        /**
         * Defaults match the data class, so omitted trailing arguments give broadcasterUsername an
         * empty string and activityId null.
         */
        fun actionPropPromptFragmentToPropPickerFragment(
            message: String?,
            stageEventContext: StageEventContext?,
            broadcasterUsername: String = "",
            activityId: String? = null
        ): NavDirections = ActionPropPromptFragmentToPropPickerFragment(message, stageEventContext,
                broadcasterUsername, activityId)
    }
}
