/*
 * Defines sample video props as state machines: each state is keyed by name, and events move
 * playback to another named state. The first two share the same intro, idle, tap and post-tap-idle
 * cycle with different clip URLs, while the coin toss branches after its intro.
 */
package tv.caffeine.app.props

import tv.caffeine.app.api.model.VideoProp

object PropExamples {

    /**
     * States flagged true carry only a tap transition, while those flagged false advance only on
     * end. After the intro, taps alternate between tap and post-tap-idle indefinitely. Every state
     * name is also a key in the URL map.
     */
    val unicornProp = VideoProp(
        listOf(
            VideoProp.State(
                "intro",
                false,
                mapOf(VideoProp.Event.end to VideoProp.Transition("idle")),
            ),
            VideoProp.State(
                "idle",
                true,
                mapOf(VideoProp.Event.tap to VideoProp.Transition("tap")),
            ),
            VideoProp.State(
                "tap",
                false,
                mapOf(VideoProp.Event.end to VideoProp.Transition("post-tap-idle")),
            ),
            VideoProp.State(
                "post-tap-idle",
                true,
                mapOf(VideoProp.Event.tap to VideoProp.Transition("tap")),
            ),
        ),
        mapOf(
            "intro" to "https://assets.staging.example/props/legacy_unicorn/intro.mp4",
            "idle" to "https://assets.staging.example/props/legacy_unicorn/idle.mp4",
            "tap" to "https://assets.staging.example/props/legacy_unicorn/tap.mp4",
            "post-tap-idle" to "https://assets.staging.example/props/legacy_unicorn/post_tap_idle.mp4",
        ),
    )

    /**
     * Uses the same state graph as unicornProp with only the clip URLs changed, so an edit to one
     * graph is not carried over to the other.
     */
    val fireworksProp = VideoProp(
        listOf(
            VideoProp.State(
                "intro",
                false,
                mapOf(VideoProp.Event.end to VideoProp.Transition("idle")),
            ),
            VideoProp.State(
                "idle",
                true,
                mapOf(VideoProp.Event.tap to VideoProp.Transition("tap")),
            ),
            VideoProp.State(
                "tap",
                false,
                mapOf(VideoProp.Event.end to VideoProp.Transition("post-tap-idle")),
            ),
            VideoProp.State(
                "post-tap-idle",
                true,
                mapOf(VideoProp.Event.tap to VideoProp.Transition("tap")),
            ),
        ),
        mapOf(
            "intro" to "https://assets.staging.example/props/legacy_fireworks/intro.mp4",
            "idle" to "https://assets.staging.example/props/legacy_fireworks/idle.mp4",
            "tap" to "https://assets.staging.example/props/legacy_fireworks/tap.mp4",
            "post-tap-idle" to "https://assets.staging.example/props/legacy_fireworks/tap.mp4",
        ),
    )

    /**
     * The intro's end transition has no single target and instead lists two candidate states.
     * Tapping either idle state returns to intro, so each toss restarts the whole sequence. The
     * URL map is empty, so no state here has a clip address in this object.
     */
    val coinToss = VideoProp(
        listOf(
            VideoProp.State(
                "intro",
                false,
                // Ends in one of the two drop states
                mapOf(
                    VideoProp.Event.end to VideoProp.Transition(
                        null,
                        listOf("heads-drop", "tails-drop"),
                    ),
                ),
            ),
            VideoProp.State(
                "heads-drop",
                false,
                mapOf(VideoProp.Event.end to VideoProp.Transition("heads-idle")),
            ),
            VideoProp.State(
                "heads-idle",
                true,
                mapOf(VideoProp.Event.tap to VideoProp.Transition("intro")),
            ),
            VideoProp.State(
                "tails-drop",
                false,
                mapOf(VideoProp.Event.end to VideoProp.Transition("tails-idle")),
            ),
            VideoProp.State(
                "tails-idle",
                true,
                mapOf(VideoProp.Event.tap to VideoProp.Transition("intro")),
            ),
        ),
        emptyMap(),
    )
}
