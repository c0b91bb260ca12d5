/*
 * Bundle keys for the chat screen's username, empty-state message and event context.
 */
package tv.caffeine.app.stage

private const val ARG_BROADCAST_USERNAME = "broadcastUsername"
private const val ARG_CUSTOM_EMPTY_MESSAGE = "customEmptyMessage"
private const val ARG_STAGE_EVENT_CONTEXT = "stageEventContext"
