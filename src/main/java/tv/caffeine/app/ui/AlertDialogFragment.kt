package tv.caffeine.app.ui

/**
 * Key strings; each must stay distinct so values stored under one are never read back under
 * another.
 */
private const val MESSAGE_STRING_RES_ID = "MESSAGE_STRING_RES_ID"
private const val DIALOG_TYPE = "DIALOG_TYPE"
private const val USER_EMAIL_VERIFY_SUCCESS = "USER_EMAIL_VERIFY_SUCCESS"
