package tv.caffeine.api.rewards

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import tv.caffeine.api.rewards.adapter.UserStatusSubscription_ResponseAdapter
import tv.caffeine.api.rewards.adapter.UserStatusSubscription_VariablesAdapter
import tv.caffeine.api.rewards.selections.UserStatusSubscriptionSelections
import tv.caffeine.api.rewards.type.AchievementType
import tv.caffeine.api.rewards.type.BadgeState
import tv.caffeine.api.rewards.type.ButtonRole
import tv.caffeine.api.rewards.type.DisplayTarget
import tv.caffeine.api.rewards.type.ModalLayout

/**
 * Being a data class, two subscriptions with the same caid and stageId compare equal.
 */
data class UserStatusSubscription(
		val caid: String,
		val stageId: String
) : Subscription<UserStatusSubscription.Data> {
	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun serializeVariables(writer: JsonWriter,
			customScalarAdapters: CustomScalarAdapters) {
		// Writes caid and stageId as $caid and $stageId; both are ID! in the document, so neither
		// may be null.
		UserStatusSubscription_VariablesAdapter.toJson(writer, customScalarAdapters, this)
	}

	override fun adapter(): Adapter<Data> = UserStatusSubscription_ResponseAdapter.Data.obj()

	/**
	 * The root is named "data" with the schema's Subscription type; its selections must match the
	 * document.
	 */
	override fun rootField(): CompiledField =
			CompiledField.Builder(
			  name = "data",
			  type = tv.caffeine.api.rewards.type.Subscription.type
			)
			.selections(UserStatusSubscriptionSelections.root)
			.build()

	data class Data(
		val userStatus: UserStatus
	) : Subscription.Data

	data class UserStatus(
		val error: Error?,
		val statusUpdate: StatusUpdate
	)

	data class Error(
		val title: String?,
		val message: String
	)

	/**
	 * Null lists mean the field was absent, which callers must keep apart from an empty list.
	 */
	data class StatusUpdate(
		val caid: String,
		val tracks: List<Track>?,
		val newAchievements: List<NewAchievement>?,
		val modals: List<Modal2>?
	)

	data class Track(
		val modals: List<Modal>
	)

	data class Modal(
		val type: DisplayTarget,
		val alert: Boolean,
		val modal: Modal1
	)

	/**
	 * Every __typename plus as* pair follows this rule: as* is non-null only when __typename names
	 * the fragment's type, so unknown server types still parse.
	 */
	data class Modal1(
		val __typename: String,
		val asModalRenderInfoV1: AsModalRenderInfoV1?
	)

	data class AsModalRenderInfoV1(
		val __typename: String,
		val title: Title?,
		val description: Description?,
		val content: Content?
	)

	data class Title(
		val layoutParameters: List<LayoutParameter?>
	)

	data class LayoutParameter(
		val __typename: String,
		val asModalStringParameter: AsModalStringParameter?
	)

	/**
	 * Each selection site gets its own class even when shapes match, such as this one and
	 * AsModalStringParameter1, so they are not interchangeable.
	 */
	data class AsModalStringParameter(
		val __typename: String,
		val key: String,
		val value: String
	)

	data class Description(
		val layoutParameters: List<LayoutParameter1?>
	)

	data class LayoutParameter1(
		val __typename: String,
		val asModalStringParameter1: AsModalStringParameter1?
	)

	data class AsModalStringParameter1(
		val __typename: String,
		val key: String,
		val value: String
	)

	data class Content(
		val layoutParameters: List<LayoutParameter2?>
	)

	data class LayoutParameter2(
		val __typename: String,
		val asModalLayoutParameter: AsModalLayoutParameter?
	)

	data class AsModalLayoutParameter(
		val __typename: String,
		val key: String,
		val value: Value
	)

	data class Value(
		val __typename: String,
		val asBadgeRenderInfoV1: AsBadgeRenderInfoV1?
	)

	data class AsBadgeRenderInfoV1(
		val __typename: String,
		val state: BadgeState,
		val imagePath: String,
		val underneathText: String?,
		val underneathImagePath: String?
	)

	data class NewAchievement(
		val __typename: String,
		val asLevelUpAchievement: AsLevelUpAchievement?
	)

	data class AsLevelUpAchievement(
		val __typename: String,
		val achievementType: AchievementType
	)

	data class Modal2(
		val id: String?,
		val modal: Modal3,
		val alert: Boolean
	)

	data class Modal3(
		val __typename: String,
		val asModalRenderInfoV11: AsModalRenderInfoV11?
	)

	data class AsModalRenderInfoV11(
		val __typename: String,
		val version: Int,
		val title: Title1?,
		val description: Description1?,
		val buttons: Buttons?
	)

	data class Title1(
		val layout: ModalLayout,
		val layoutParameters: List<LayoutParameter3?>
	)

	data class LayoutParameter3(
		val __typename: String,
		val asModalStringParameter2: AsModalStringParameter2?
	)

	data class AsModalStringParameter2(
		val __typename: String,
		val key: String,
		val value: String
	)

	data class Description1(
		val layout: ModalLayout,
		val layoutParameters: List<LayoutParameter4?>
	)

	data class LayoutParameter4(
		val __typename: String,
		val asModalStringParameter3: AsModalStringParameter3?
	)

	data class AsModalStringParameter3(
		val __typename: String,
		val key: String,
		val value: String
	)

	data class Buttons(
		val layout: ModalLayout,
		val layoutParameters: List<LayoutParameter5?>
	)

	data class LayoutParameter5(
		val __typename: String,
		val asModalLayoutParameter1: AsModalLayoutParameter1?
	)

	data class AsModalLayoutParameter1(
		val __typename: String,
		val key: String,
		val value: Value1
	)

	data class Value1(
		val __typename: String,
		val asButtonInfo: AsButtonInfo?
	)

	data class AsButtonInfo(
		val __typename: String,
		val role: ButtonRole,
		val text: String,
		val action: Action
	)

	/**
	 * Only the fragment matching __typename is filled, so at most one of the two actions is
	 * non-null; both are null for any other action type.
	 */
	data class Action(
		val __typename: String,
		val asDismissButtonAction: AsDismissButtonAction?,
		val asNavigateButtonAction: AsNavigateButtonAction?
	)

	data class AsDismissButtonAction(
		val __typename: String
	)

	data class AsNavigateButtonAction(
		val __typename: String,
		val destination: String
	)

	companion object {
		// Identifies OPERATION_DOCUMENT to the server; changing the document without regenerating
		// this id leaves the two out of step.
		const val OPERATION_ID: String = "dda22810b5640d48b5ffe3ed9497c00ad9dde3ad58733fdbfd761d8af789fed6"

		const val OPERATION_NAME: String = "UserStatus"

		// The \$ escapes stop Kotlin from interpolating $caid and $stageId. Field order and inline
		// fragments here must match the response adapter, UserStatusSubscriptionSelections and the
		// data classes below, or parsing breaks.
		const val OPERATION_DOCUMENT: String =
		        "subscription UserStatus(\$caid: ID!, \$stageId: ID!) { userStatus(caid: \$caid, stageId: \$stageId) { error { title message } statusUpdate { caid tracks { modals { type alert modal { __typename ... on ModalRenderInfoV1 { title { layoutParameters { __typename ... on ModalStringParameter { key value } } } description { layoutParameters { __typename ... on ModalStringParameter { key value } } } content { layoutParameters { __typename ... on ModalLayoutParameter { key value { __typename ... on BadgeRenderInfoV1 { state imagePath underneathText underneathImagePath } } } } } } } } } newAchievements { __typename ... on LevelUpAchievement { achievementType } } modals { id modal { __typename ... on ModalRenderInfoV1 { version title { layout layoutParameters { __typename ... on ModalStringParameter { __typename key value } } } description { layout layoutParameters { __typename ... on ModalStringParameter { __typename key value } } } buttons { layout layoutParameters { __typename ... on ModalLayoutParameter { __typename key value { __typename ... on ButtonInfo { __typename role text action { __typename ... on DismissButtonAction { __typename } ... on NavigateButtonAction { __typename destination } } } } } } } } } alert } } } }"
	}
}
