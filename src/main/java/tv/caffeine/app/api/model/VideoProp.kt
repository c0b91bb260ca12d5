package tv.caffeine.app.api.model

class VideoProp(
        val states: List<State>,
        val media: Map<String, String>
) {
    enum class Event {
        end,
        tap
    }

    class State(
            val name: String,
            val shouldLoop: Boolean = false,
            val transitions: Map<Event, Transition>
    )

    /**
     * If both state and random are null, nextState returns an empty state name instead of failing.
     */
    class Transition(
            val state: String? = null,
            val random: List<String>? = null
    ) {
        // A fixed target state wins; otherwise one of the random candidates is picked.
        fun nextState(): String = state ?: random?.random() ?: ""
    }
}
