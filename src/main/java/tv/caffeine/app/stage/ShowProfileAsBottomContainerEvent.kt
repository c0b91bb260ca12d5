/*
 * Event showing the profile identified by caid in the bottom container.
 */
package tv.caffeine.app.stage

class ShowProfileAsBottomContainerEvent(val caid: String) : ShowBottomContainerEvent()
