/*
 * Event showing chat in the bottom container, optionally with a ChatAction.
 */
package tv.caffeine.app.stage

class ShowChatAsBottomContainerEvent(val chatAction: ChatAction? = null) : ShowBottomContainerEvent()
