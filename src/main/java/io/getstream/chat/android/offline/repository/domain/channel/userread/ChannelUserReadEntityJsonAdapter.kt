/*
 * Converts ChannelUserReadEntity to and from a JSON object with the keys userId, lastRead and
 * unreadMessages. fromJson requires userId and unreadMessages to be present and non-null, allows
 * lastRead to be missing or null, and skips unknown keys. toJson writes all three keys in a fixed
 * order.
 */
package io.getstream.chat.android.offline.repository.domain.channel.userread

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

internal class ChannelUserReadEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChannelUserReadEntity>() {
    /**
     * The indices 0 to 2 that selectName returns map to these names in order, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "lastRead", "unreadMessages")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "lastRead")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "unreadMessages")

    override fun fromJson(reader: JsonReader): ChannelUserReadEntity {
        var userId: String? = null
        var lastRead: Date? = null
        // unreadMessages is held as a nullable Int so that an absent key can be told apart from
        // any number, including 0.
        var unreadMessages: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value replaces the earlier one.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)

                1 -> {
                    // A missing key and an explicit null both leave lastRead null, so the two
                    // cases cannot be told apart afterwards.
                    lastRead = nullableDateAdapter.fromJson(reader)
                }

                2 -> {
                    unreadMessages = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("unreadMessages", "unreadMessages", reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Every constructor argument is supplied directly, with no default handling. A missing
        // required key throws only after the whole object has been read.
        return ChannelUserReadEntity(
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            lastRead = lastRead,
            unreadMessages = unreadMessages ?: throw Util.missingProperty("unreadMessages", "unreadMessages", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChannelUserReadEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("lastRead")
        nullableDateAdapter.toJson(writer, value.lastRead)
        writer.name("unreadMessages")
        intAdapter.toJson(writer, value.unreadMessages)
        writer.endObject()
    }

    /**
     * 43 is the exact length of the result: 21 prefix characters, 21 for the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ChannelUserReadEntity").append(')')
    }
}
