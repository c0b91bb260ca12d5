/*
 * Keys shared by the SMS intent: the name of the body extra and the URI scheme prefix.
 */
@file:JvmName("InviteIntentViewModelKt")

package tv.caffeine.app.invite

const val KEY_SMS_BODY = "sms_body"

const val SMS_PREFIX = "sms:"
