/*
 * Tracks the active state of a VideoProp: start selects the first listed state, processEvent moves
 * along the current state's transition for an event, and the getters derive the media path and
 * loop flag from the current state.
 */
package tv.caffeine.app.props

import java.io.File

import timber.log.Timber

import tv.caffeine.app.api.model.VideoProp
import tv.caffeine.app.ext.formatFilePath

class PropStateMachine(val prop: VideoProp, val propsDirectoryPath: String) {

    /**
     * Reading currentMediaUrl or shouldLoop before start throws, since this is still unset.
     */
    lateinit var currentState: VideoProp.State
        private set

    val currentMediaUrl: String get() = url(currentState.name)

    val shouldLoop: Boolean get() = currentState.shouldLoop

    /**
     * For "/files/props/confetti" this gives "confetti"; a path with no separator is returned
     * whole.
     */
    val propName: String
        get() = propsDirectoryPath.substringAfterLast(File.separatorChar)

    fun start() {
        currentState = prop.states.first()
    }

    fun processEvent(event: VideoProp.Event): Boolean {
        val next = currentState.transitions[event]?.nextState() ?: return false
        val nextState = state(next)
        if (nextState != null) {
            currentState = nextState
        }
        // A transition naming an unknown state is ignored: the state is unchanged and false is
        // returned.
        return nextState != null
    }

    private fun state(name: String): VideoProp.State? {
        return prop.states.firstOrNull { state -> state.name == name }
    }

    private fun url(stateName: String): String {
        val url = prop.media[stateName]
        val formattedUrl = propsDirectoryPath.formatFilePath(url)
        Timber.d("Prop media url = $formattedUrl")
        return formattedUrl
    }
}
