/*
 * Describes render and click events for the stage video setting button, each carrying the
 * broadcaster's username.
 */
package tv.caffeine.app.analytics

sealed class StageVideoSettingEvent( open val broadcasterUsername: String) : AnalyticsEvent {
    data class StageVideoSettingButtonRender(override val broadcasterUsername: String) :
        StageVideoSettingEvent(broadcasterUsername)
    data class StageVideoSettingButtonClick(override val broadcasterUsername: String) :
        StageVideoSettingEvent(broadcasterUsername)


    /**
     * The when has no else branch because the sealed class makes it exhaustive, so a new subclass
     * will not compile until it gets a name here.
     */
    val eventName: String get() {
        return when (this) {
            is StageVideoSettingButtonRender -> "stage_video_setting_button_render"
            is StageVideoSettingButtonClick -> "stage_video_setting_button_click"
        }
    }
}
