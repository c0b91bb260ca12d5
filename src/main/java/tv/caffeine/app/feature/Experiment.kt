/*
 * Lists experiments; each one's string form is the name Experiments passes to Split when asking
 * for a treatment.
 */
package tv.caffeine.app.feature

enum class Experiment(private val experimentName: String) {
    UNIT_TEST("unit_test_purpose"),

    LIVE_IN_LOBBY_TITLE("live_in_lobby_title_android_v2"),

    ADD_UPCOMING_TO_CALENDAR("add_upcoming_to_calendar_android");

    override fun toString(): String = experimentName
}
