/*
 * Converts MemberEntity to and from a JSON object with eight named fields, reading and writing
 * each through one of three adapters obtained from the Moshi instance. fromJson collects fields in
 * any order into locals and tracks in a bitmask which fields that have defaults actually appeared.
 * It then builds the entity through its plain constructor, or, when some of those fields were
 * absent, through a defaults constructor found by reflection and cached for later calls. toJson
 * writes every field in a fixed order, so its output carries all eight names.
 */
package io.getstream.chat.android.offline.repository.domain.channel.member

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class MemberEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MemberEntity>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this same order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("userId", "role", "createdAt", "updatedAt", "isInvited", "inviteAcceptedAt", "inviteRejectedAt", "shadowBanned")

    /**
     * One String adapter serves both userId and role, and the Date and Boolean adapters below are
     * each shared by several fields in the same way.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "createdAt")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isInvited")

    /**
     * Holds the defaults constructor after its first lookup. Volatile makes a stored reference
     * visible to other threads, and two threads racing here at worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MemberEntity>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): MemberEntity {
        // Locals start at the values kept when a key never appears. userId stays null so that its
        // absence can be detected, and role's null is only passed on when its mask bit tells the
        // constructor to ignore it.
        var userId: String? = null
        var role: String? = null
        var createdAt: Date? = null
        var updatedAt: Date? = null
        var isInvited: Boolean = false
        var inviteAcceptedAt: Date? = null
        var inviteRejectedAt: Date? = null
        var shadowBanned: Boolean = false

        // Each cleared bit marks a defaulted property that was present in the JSON.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a non-null field throws rather than being stored. userId clears
                // no mask bit because it has no default and must be present.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)

                1 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
                    // Bit n of the mask belongs to the n-th constructor parameter, with userId as
                    // bit 0, so role clears bit 1 and shadowBanned clears bit 7.
                    mask = mask and 0x00000002.inv()
                }

                2 -> {
                    // An explicit JSON null is accepted here and still clears the bit, so it
                    // replaces any default with null.
                    createdAt = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }

                3 -> {
                    updatedAt = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }

                4 -> {
                    isInvited = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isInvited", "isInvited", reader)
                    mask = mask and 0x00000010.inv()
                }

                5 -> {
                    inviteAcceptedAt = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }

                6 -> {
                    inviteRejectedAt = nullableDateAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }

                7 -> {
                    shadowBanned = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shadowBanned", "shadowBanned", reader)
                    mask = mask and 0x00000080.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xffffff01 means bits 1 through 7 are all cleared, so every field with a default was
        // present and the plain constructor can be used. For example, JSON with only userId and
        // role leaves mask at 0xfffffffd, which fails this test.
        return if (mask == 0xffffff01.toInt()) {
            MemberEntity(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                role = role as String,
                createdAt = createdAt,
                updatedAt = updatedAt,
                isInvited = isInvited,
                inviteAcceptedAt = inviteAcceptedAt,
                inviteRejectedAt = inviteRejectedAt,
                shadowBanned = shadowBanned
            )
        } else {
            // The defaults constructor takes the eight values plus the mask and a marker. For each
            // parameter whose mask bit is still set, it ignores the passed value and applies the
            // declared default. With mask 0xfffffffd, createdAt through shadowBanned take their
            // defaults while role is used as read.
            val constructor: Constructor<MemberEntity> = this.constructorRef ?: MemberEntity::class.java.getDeclaredConstructor(String::class.java, String::class.java, Date::class.java, Date::class.java, Boolean::class.javaPrimitiveType, Date::class.java, Date::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            constructor.newInstance(*
                // Constructor(
                // userId: kotlin.String,
                // role: kotlin.String,
                // createdAt: java.util.Date?
                // updatedAt: java.util.Date?
                // isInvited: kotlin.Boolean,
                // inviteAcceptedAt: java.util.Date?
                // inviteRejectedAt: java.util.Date?
                // shadowBanned: kotlin.Boolean,
                // constructorMarker: kotlin.Int,
                // constructorMarker: kotlin.jvm.internal.DefaultConstructorMarker,
                // )
                arrayOf(userId ?: throw Util.missingProperty("userId", "userId", reader), role, createdAt, updatedAt, isInvited, inviteAcceptedAt, inviteRejectedAt, shadowBanned, mask, null)
            )
        }
    }

    /**
     * A null value throws instead of being written as JSON null; wrapping the adapter with
     * nullSafe handles nulls before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value: MemberEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("role")
        stringAdapter.toJson(writer, value.role)
        writer.name("createdAt")
        nullableDateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        nullableDateAdapter.toJson(writer, value.updatedAt)
        writer.name("isInvited")
        booleanAdapter.toJson(writer, value.isInvited)
        writer.name("inviteAcceptedAt")
        nullableDateAdapter.toJson(writer, value.inviteAcceptedAt)
        writer.name("inviteRejectedAt")
        nullableDateAdapter.toJson(writer, value.inviteRejectedAt)
        writer.name("shadowBanned")
        booleanAdapter.toJson(writer, value.shadowBanned)
        writer.endObject()
    }

    /**
     * Capacity 34 is the exact length of the result: 21 characters of prefix, 12 of class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MemberEntity").append(')')
    }
}
