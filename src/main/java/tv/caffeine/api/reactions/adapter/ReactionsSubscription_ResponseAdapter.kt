/*
 * Converts the JSON payload of the reactions subscription to and from the ReactionsSubscription
 * model classes, with one adapter object per selection level. Parsing runs top-down: Data reads
 * reactions, Reactions reads a list of Action, and Action first reads __typename, then rewinds the
 * reader and hands the same object to whichever of OnAddReaction, OnUpdateReaction or
 * OnRemoveReaction matches. Reaction uses the same discriminator-then-rewind pattern for
 * OnDigitalItemReaction, and nests Publisher and DigitalItem. Serialising walks the same tree, and
 * fragment adapters write their fields into the enclosing object rather than opening one of their
 * own.
 */
package tv.caffeine.api.reactions.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import tv.caffeine.api.reactions.ReactionsSubscription

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReactionsSubscription_ResponseAdapter {
    object Data : Adapter<ReactionsSubscription.Data> {
        /**
         * Indices in this list are what selectName returns and what the when branches below match
         * on. The same holds in every adapter here, so reordering names means renumbering
         * branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("reactions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.Data {
            @Suppress("NAME_SHADOWING")
            var reactions: ReactionsSubscription.Reactions? = null

            // Loops until selectName gives a result other than a listed index, which includes
            // reaching the end of the object. A repeated name simply overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps Reactions so that the nested JSON object is opened and closed
                    // around its fields.
                    0 -> reactions = Reactions.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! makes a missing reactions key fail with NullPointerException rather than
            // producing a Data with no payload.
            return ReactionsSubscription.Data(
                    reactions = reactions!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.Data
        ) {
            writer.name("reactions")
            // Only the name and value are written here; obj() opens and closes the nested object.
            Reactions.obj().toJson(writer, customScalarAdapters, value.reactions)
        }
    }

    object Reactions : Adapter<ReactionsSubscription.Reactions> {
        val RESPONSE_NAMES: List<String> = listOf("actions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.Reactions {
            var actions: List<ReactionsSubscription.Action>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers each action object so Action.fromJson can rewind over it.
                    // list() applies that per element, so an empty JSON array gives an empty list.
                    0 -> actions = Action.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ReactionsSubscription.Reactions(
                    actions = actions!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.Reactions
        ) {
            writer.name("actions")
            // Uses the same wrapper as fromJson, so the written structure matches what parsing
            // expects.
            Action.obj(true).list().toJson(writer, customScalarAdapters, value.actions)
        }
    }

    /**
     * Handles one element of the actions list, choosing its concrete kind from __typename.
     */
    object Action : Adapter<ReactionsSubscription.Action> {
        /**
         * Only the discriminator is listed; the fields of each concrete action are read later by
         * the fragment adapters after a rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.Action {
            @Suppress("NAME_SHADOWING")
            var __typename_: String? = null

            // Read __typename discriminator
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without __typename no fragment can be chosen, so parsing stops here with
            // IllegalStateException instead of returning an empty action.
            if (__typename_ == null) throw IllegalStateException("__typename was not found")

            var onAddReaction: ReactionsSubscription.OnAddReaction? = null
            // True only when __typename is AddReaction. The three checks run independently, and
            // with distinct type names at most one fragment is filled. For __typename
            // UpdateReaction, onAddReaction and onRemoveReaction stay null and onUpdateReaction is
            // parsed; an unrecognised type name leaves all three null.
            if (possibleTypes("AddReaction").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename_,
                    customScalarAdapters.adapterContext,
                    null)) {
                // The first pass consumed the object, so rewind returns to its start and the
                // fragment adapter can read reactionId and its other fields. This depends on
                // Reactions having wrapped Action with obj(true).
                reader.rewind()
                onAddReaction = OnAddReaction.fromJson(reader, customScalarAdapters)
            }

            var onUpdateReaction: ReactionsSubscription.OnUpdateReaction? = null
            if (possibleTypes("UpdateReaction").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename_,
                    customScalarAdapters.adapterContext,
                    null)) {
                // Each matching branch rewinds again, because any earlier pass left the reader at
                // the end of the object.
                reader.rewind()
                onUpdateReaction = OnUpdateReaction.fromJson(reader, customScalarAdapters)
            }

            var onRemoveReaction: ReactionsSubscription.OnRemoveReaction? = null
            if (possibleTypes("RemoveReaction").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename_,
                    customScalarAdapters.adapterContext,
                    null)) {
                reader.rewind()
                onRemoveReaction = OnRemoveReaction.fromJson(reader, customScalarAdapters)
            }

            // __typename is kept as read, so callers can still tell unknown action kinds apart
            // even when no fragment matched.
            return ReactionsSubscription.Action(
                    __typename = __typename_,
                    onAddReaction = onAddReaction,
                    onUpdateReaction = onUpdateReaction,
                    onRemoveReaction = onRemoveReaction
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.Action
        ) {
            // Fragments are written after __typename into the same object. For example, an
            // AddReaction action serialises as __typename, reactionId, reaction, and a null
            // fragment writes nothing.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            value.onAddReaction?.let { OnAddReaction.toJson(writer, customScalarAdapters, it) }
            value.onUpdateReaction?.let { OnUpdateReaction.toJson(writer, customScalarAdapters, it) }
            value.onRemoveReaction?.let { OnRemoveReaction.toJson(writer, customScalarAdapters, it) }
        }
    }

    /**
     * Fragment adapter that runs only after Action has rewound, reading its fields straight from
     * the action object.
     */
    object OnAddReaction : Adapter<ReactionsSubscription.OnAddReaction> {
        val RESPONSE_NAMES: List<String> = listOf("reactionId", "reaction")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.OnAddReaction {
            @Suppress("NAME_SHADOWING")
            var reactionId: String? = null
            var reaction: ReactionsSubscription.Reaction? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> reactionId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Reaction has its own fragment and rewinds, so it too must be buffered with
                    // obj(true).
                    1 -> reaction = Reaction.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both keys are required, and either one missing throws NullPointerException from !!.
            return ReactionsSubscription.OnAddReaction(
                    reactionId = reactionId!!,
                    reaction = reaction!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.OnAddReaction
        ) {
            writer.name("reactionId")
            StringAdapter.toJson(writer, customScalarAdapters, value.reactionId)
            writer.name("reaction")
            Reaction.obj(true).toJson(writer, customScalarAdapters, value.reaction)
        }
    }

    /**
     * Parses the reaction carried by an add action, plus an optional digital item fragment chosen
     * from __typename.
     */
    object Reaction : Adapter<ReactionsSubscription.Reaction> {
        /**
         * Unlike in Action, __typename is read here alongside the regular fields; digitalItem is
         * not listed and is left for OnDigitalItemReaction.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "publisher", "text",
                "upvotes", "displayIndex")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.Reaction {
            @Suppress("NAME_SHADOWING")
            var __typename_: String? = null
            var id: String? = null
            var publisher: ReactionsSubscription.Publisher? = null
            var text: String? = null
            var upvotes: Int? = null
            var displayIndex: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename_ = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> publisher = Publisher.obj().fromJson(reader, customScalarAdapters)
                    3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> upvotes = IntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> displayIndex = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A reaction without __typename is rejected even if all other fields were present.
            if (__typename_ == null) throw IllegalStateException("__typename was not found")

            var onDigitalItemReaction: ReactionsSubscription.OnDigitalItemReaction? = null
            if (possibleTypes("DigitalItemReaction").evaluate(
                    customScalarAdapters.adapterContext.variables(),
                    __typename_,
                    customScalarAdapters.adapterContext,
                    null)) {
                // Rewinding re-reads the whole reaction object from the start, and
                // OnDigitalItemReaction handles only the digitalItem name from it.
                reader.rewind()
                onDigitalItemReaction = OnDigitalItemReaction.fromJson(reader, customScalarAdapters)
            }

            // Every field except the fragment is required, and a missing key surfaces here as
            // NullPointerException.
            return ReactionsSubscription.Reaction(
                    __typename = __typename_,
                    id = id!!,
                    publisher = publisher!!,
                    text = text!!,
                    upvotes = upvotes!!,
                    displayIndex = displayIndex!!,
                    onDigitalItemReaction = onDigitalItemReaction
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.Reaction
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("publisher")
            Publisher.obj().toJson(writer, customScalarAdapters, value.publisher)
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("upvotes")
            IntAdapter.toJson(writer, customScalarAdapters, value.upvotes)
            writer.name("displayIndex")
            IntAdapter.toJson(writer, customScalarAdapters, value.displayIndex)
            // The fragment's digitalItem field lands in the same JSON object as id and text,
            // matching how it was read.
            value.onDigitalItemReaction?.let { OnDigitalItemReaction.toJson(writer, customScalarAdapters, it) }
        }
    }

    object Publisher : Adapter<ReactionsSubscription.Publisher> {
        val RESPONSE_NAMES: List<String> = listOf("caid", "username", "avatarImagePath",
                "badge", "badgesImagePaths")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.Publisher {
            var caid: String? = null
            var username: String? = null
            var avatarImagePath: String? = null
            var badge: String? = null
            var badgesImagePaths: List<String>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> caid = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> username = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> avatarImagePath = StringAdapter.fromJson(reader, customScalarAdapters)
                    // badge is the only optional field of Publisher: NullableStringAdapter accepts
                    // JSON null, and the constructor takes it without !!.
                    3 -> badge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // A list of strings read with StringAdapter, so an empty array is accepted but
                    // a null element fails.
                    4 -> badgesImagePaths = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ReactionsSubscription.Publisher(
                    caid = caid!!,
                    username = username!!,
                    avatarImagePath = avatarImagePath!!,
                    badge = badge,
                    badgesImagePaths = badgesImagePaths!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.Publisher
        ) {
            writer.name("caid")
            StringAdapter.toJson(writer, customScalarAdapters, value.caid)
            writer.name("username")
            StringAdapter.toJson(writer, customScalarAdapters, value.username)
            writer.name("avatarImagePath")
            StringAdapter.toJson(writer, customScalarAdapters, value.avatarImagePath)
            writer.name("badge")
            // Writes JSON null when badge is absent, so the key is present in the output either
            // way.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.badge)
            writer.name("badgesImagePaths")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.badgesImagePaths)
        }
    }

    object OnDigitalItemReaction : Adapter<ReactionsSubscription.OnDigitalItemReaction> {
        val RESPONSE_NAMES: List<String> = listOf("digitalItem")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.OnDigitalItemReaction {
            @Suppress("NAME_SHADOWING")
            var digitalItem: ReactionsSubscription.DigitalItem? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This is a nested object, so obj() opens and closes it. No buffering is
                    // requested because DigitalItem never rewinds.
                    0 -> digitalItem = DigitalItem.obj().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // Reached only when __typename matched DigitalItemReaction, so a missing digitalItem
            // there is an error.
            return ReactionsSubscription.OnDigitalItemReaction(
                    digitalItem = digitalItem!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.OnDigitalItemReaction
        ) {
            writer.name("digitalItem")
            DigitalItem.obj().toJson(writer, customScalarAdapters, value.digitalItem)
        }
    }

    object DigitalItem : Adapter<ReactionsSubscription.DigitalItem> {
        /**
         * The eight names map to branches 0 through 7 in this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "quantity", "creditsPerItem", "webAssetPath",
                "staticImagePath", "previewImagePath", "sceneKitPath", "universalVideoPropPath")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.DigitalItem {
            @Suppress("NAME_SHADOWING")
            var id: String? = null
            var quantity: Int? = null
            var creditsPerItem: Int? = null
            var webAssetPath: String? = null
            var staticImagePath: String? = null
            var previewImagePath: String? = null
            var sceneKitPath: String? = null
            var universalVideoPropPath: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> quantity = IntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> creditsPerItem = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> webAssetPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> staticImagePath = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> previewImagePath = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> sceneKitPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> universalVideoPropPath = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // All eight fields are required; a key missing from the JSON fails at its !!.
            return ReactionsSubscription.DigitalItem(
                    id = id!!,
                    quantity = quantity!!,
                    creditsPerItem = creditsPerItem!!,
                    webAssetPath = webAssetPath!!,
                    staticImagePath = staticImagePath!!,
                    previewImagePath = previewImagePath!!,
                    sceneKitPath = sceneKitPath!!,
                    universalVideoPropPath = universalVideoPropPath!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.DigitalItem
        ) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("quantity")
            IntAdapter.toJson(writer, customScalarAdapters, value.quantity)
            writer.name("creditsPerItem")
            IntAdapter.toJson(writer, customScalarAdapters, value.creditsPerItem)
            writer.name("webAssetPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.webAssetPath)
            writer.name("staticImagePath")
            StringAdapter.toJson(writer, customScalarAdapters, value.staticImagePath)
            writer.name("previewImagePath")
            StringAdapter.toJson(writer, customScalarAdapters, value.previewImagePath)
            writer.name("sceneKitPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.sceneKitPath)
            writer.name("universalVideoPropPath")
            StringAdapter.toJson(writer, customScalarAdapters, value.universalVideoPropPath)
        }
    }

    /**
     * Fragment adapter that runs only after Action has rewound, reading from the action object
     * itself.
     */
    object OnUpdateReaction : Adapter<ReactionsSubscription.OnUpdateReaction> {
        val RESPONSE_NAMES: List<String> = listOf("reactionId", "upvotes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.OnUpdateReaction {
            @Suppress("NAME_SHADOWING")
            var reactionId: String? = null
            var upvotes: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> reactionId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Unlike in Reaction, upvotes is optional here: an update may carry JSON null,
                    // which is kept as null.
                    1 -> upvotes = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ReactionsSubscription.OnUpdateReaction(
                    reactionId = reactionId!!,
                    upvotes = upvotes
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.OnUpdateReaction
        ) {
            writer.name("reactionId")
            StringAdapter.toJson(writer, customScalarAdapters, value.reactionId)
            writer.name("upvotes")
            // Writes JSON null for absent upvotes rather than omitting the key.
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.upvotes)
        }
    }

    object OnRemoveReaction : Adapter<ReactionsSubscription.OnRemoveReaction> {
        /**
         * Unlike OnUpdateReaction, a removal carries displayIndex as a required Int instead of
         * upvotes.
         */
        val RESPONSE_NAMES: List<String> = listOf("reactionId", "displayIndex")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ReactionsSubscription.OnRemoveReaction {
            @Suppress("NAME_SHADOWING")
            var reactionId: String? = null
            var displayIndex: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> reactionId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Read with IntAdapter rather than NullableIntAdapter, so a JSON null here is
                    // not accepted.
                    1 -> displayIndex = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ReactionsSubscription.OnRemoveReaction(
                    reactionId = reactionId!!,
                    displayIndex = displayIndex!!
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: ReactionsSubscription.OnRemoveReaction
        ) {
            // Like the other fragments, this writes into the object already opened for the
            // enclosing Action.
            writer.name("reactionId")
            StringAdapter.toJson(writer, customScalarAdapters, value.reactionId)
            writer.name("displayIndex")
            IntAdapter.toJson(writer, customScalarAdapters, value.displayIndex)
        }
    }
}
