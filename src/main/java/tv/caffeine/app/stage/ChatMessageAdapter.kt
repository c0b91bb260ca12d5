/*
 * Exposes the digital_item enum ordinal as an item type, so reordering Message.Type changes this
 * value.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.model.Message

val releaseDigitalItemViewHolderItemType = Message.Type.digital_item.ordinal
