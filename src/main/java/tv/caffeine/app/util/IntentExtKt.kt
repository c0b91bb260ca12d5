/*
 * Exposes notification metadata carried in Intent string extras as read-write extension
 * properties, each keyed by a private constant. Analytics attributes are derived from these
 * properties. Setters write through putExtra, and getters read back with getStringExtra, so a
 * value stored under one of these keys as another type reads back as null.
 * notificationAnalyticsAttributes collects these properties and the intent's data path into a
 * fixed six-entry map.
 */
@file:JvmName("IntentExtKt")

package tv.caffeine.app.util

import android.content.Intent

private const val NOTIFICATION_ID = "NOTIFICATION_ID"

private const val NOTIFICATION_TAG = "NOTIFICATION_TAG"

private const val NOTIFICATION_JOB_ID = "NOTIFICATION_JOB_ID"

private const val NOTIFICATION_TYPE = "NOTIFICATION_TYPE"

private const val NOTIFICATION_SENT_TIMESTAMP = "NOTIFICATION_SENT_TIMESTAMP"

private const val NOTIFICATION_TITLE = "NOTIFICATION_TITLE"

private const val NOTIFICATION_BODY = "NOTIFICATION_BODY"

/** Customer.io delivery ID extra key. */
private const val CIO_DELIVERY_ID = "CIO-Delivery-ID"

/** Customer.io delivery token extra key. */
private const val CIO_DELIVERY_TOKEN = "CIO-Delivery-Token"

/**
 * Assigning null still writes the key with a null value rather than removing it.
 */
var Intent.notificationId: String? get() = getStringExtra(NOTIFICATION_ID)
    set(value) { putExtra(NOTIFICATION_ID, value) }

var Intent.notificationTag: String? get() = getStringExtra(NOTIFICATION_TAG)
    set(value) { putExtra(NOTIFICATION_TAG, value) }

var Intent.notificationJobId: String? get() = getStringExtra(NOTIFICATION_JOB_ID)
    set(value) { putExtra(NOTIFICATION_JOB_ID, value) }

var Intent.notificationType: String? get() = getStringExtra(NOTIFICATION_TYPE)
    set(value) { putExtra(NOTIFICATION_TYPE, value) }

var Intent.notificationSentTimestamp: String? get() = getStringExtra(NOTIFICATION_SENT_TIMESTAMP)
    set(value) { putExtra(NOTIFICATION_SENT_TIMESTAMP, value) }

var Intent.notificationTitle: String? get() = getStringExtra(NOTIFICATION_TITLE)
    set(value) { putExtra(NOTIFICATION_TITLE, value) }

var Intent.notificationBody: String?  get() = getStringExtra(NOTIFICATION_BODY)
    set(value) { putExtra(NOTIFICATION_BODY, value) }

var Intent.cioDeliveryId: String? get() = getStringExtra(CIO_DELIVERY_ID)
    set(value) { putExtra(CIO_DELIVERY_ID, value) }

var Intent.cioDeliveryToken: String? get() = getStringExtra(CIO_DELIVERY_TOKEN)
    set(value) { putExtra(CIO_DELIVERY_TOKEN, value) }

/**
 * True when both Customer.io delivery extras are present.
 */
fun Intent.isFromCustomerIoNotification(): Boolean = cioDeliveryId != null && cioDeliveryToken != null

fun Intent.notificationAnalyticsAttributes(): Map<String, String> =
    mapOf(
        "notification_group_id" to (notificationJobId ?: notificationTag.orEmpty()),
        "notification_type" to (notificationType.orEmpty()),
        "notification_sent_timestamp" to (notificationSentTimestamp.orEmpty()),
        "canonical_path" to (data?.path ?: ""),
        "title" to (notificationTitle.orEmpty()),
        "body" to (notificationBody.orEmpty())
    )
