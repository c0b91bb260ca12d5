package tv.caffeine.app.ui

/**
 * Each value is sent in the action_type attribute through lowercaseName.
 */
enum class ModalActionEventType {
    CANCEL,
    DISMISS,
    CONFIRM,
    OTHER,
    NEXT
}
