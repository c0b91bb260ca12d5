/*
 * Describes, as Apollo compiled selections, the exact response shape of the userStatus
 * subscription: which fields are read, whether each may be null, how lists are wrapped, and which
 * polymorphic branches apply. Each private list is one selection set, and a parent field attaches
 * it with selections(). Data therefore nests from root through userStatus into error and
 * statusUpdate, then into tracks, achievements and stage modals, and down to modal parts, layout
 * parameters, badges and buttons. Only root is public. Every list is built when the object
 * initializes and is never reassigned.
 */
package tv.caffeine.api.rewards.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledBooleanType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledIDType
import com.apollographql.apollo3.api.CompiledIntType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledStringType
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import tv.caffeine.api.rewards.type.AchievementType
import tv.caffeine.api.rewards.type.Achievements
import tv.caffeine.api.rewards.type.BadgeState
import tv.caffeine.api.rewards.type.ButtonAction
import tv.caffeine.api.rewards.type.ButtonRole
import tv.caffeine.api.rewards.type.DisplayTarget
import tv.caffeine.api.rewards.type.Error
import tv.caffeine.api.rewards.type.ModalLayout
import tv.caffeine.api.rewards.type.ModalLayoutParameterValue
import tv.caffeine.api.rewards.type.ModalParameter
import tv.caffeine.api.rewards.type.ModalPart
import tv.caffeine.api.rewards.type.ModalRenderInfo
import tv.caffeine.api.rewards.type.RewardsModal
import tv.caffeine.api.rewards.type.StageModal
import tv.caffeine.api.rewards.type.TrackStatus
import tv.caffeine.api.rewards.type.UserStatusSubscriptionPayload
import tv.caffeine.api.rewards.type.UserStatusUpdate

/**
 * Kotlin runs these property initializers top to bottom, so each selection set must be declared
 * above any list that passes it to selections(). Moving a set below its user would leave the
 * parent referring to a value that is not yet initialized.
 */
object UserStatusSubscriptionSelections {
  /**
   * Shape of the optional error object: title may be null, while message is required whenever
   * error is present.
   */
  private val error: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = CompiledStringType
    )
    .build(),
    CompiledField.Builder(
      name = "message",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  /**
   * Leaf fields of a string parameter inside the plain modal's title; both key and value are
   * non-null.
   */
  private val titleStringParameter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  /**
   * Polymorphic item selection: __typename is always read, and key and value are read only when
   * the item's runtime type is ModalStringParameter. For example, an item typed
   * ModalStringParameter yields __typename, key and value, while an item of any other
   * ModalParameter type yields just __typename.
   */
  private val titleLayoutParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalStringParameter",
      listOf("ModalStringParameter")
    )
    .selections(titleStringParameter)
    .build()
  )

  /**
   * The list itself is non-null, but list() without notNull() on the element type lets individual
   * entries be null.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layoutParameters",
      type = ModalParameter.type.list().notNull()
    )
    .selections(titleLayoutParameters)
    .build()
  )

  /**
   * Same fields as titleStringParameter; the description part keeps its own list, so each nesting
   * position has a separate selection set.
   */
  private val descriptionStringParameter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  private val descriptionLayoutParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalStringParameter",
      listOf("ModalStringParameter")
    )
    .selections(descriptionStringParameter)
    .build()
  )

  /**
   * Mirrors title: a required list of possibly-null parameters, narrowed to string parameters
   * through descriptionLayoutParameters.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layoutParameters",
      type = ModalParameter.type.list().notNull()
    )
    .selections(descriptionLayoutParameters)
    .build()
  )

  /**
   * Badge fields read from a BadgeRenderInfoV1 value. State and imagePath are required, while both
   * underneath fields may be null, so a badge can arrive with no text or image below it.
   */
  private val onBadgeRenderInfoV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = BadgeState.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "imagePath",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "underneathText",
      type = CompiledStringType
    )
    .build(),
    CompiledField.Builder(
      name = "underneathImagePath",
      type = CompiledStringType
    )
    .build()
  )

  /**
   * Reads badge fields only when the parameter value's __typename is BadgeRenderInfoV1; a value of
   * any other type carries just its type name.
   */
  private val layoutValue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "BadgeRenderInfoV1",
      listOf("BadgeRenderInfoV1")
    )
    .selections(onBadgeRenderInfoV1)
    .build()
  )

  /**
   * Unlike the string parameters, value here is an object of type ModalLayoutParameterValue. It
   * therefore needs its own nested selection, layoutValue, rather than being read as a scalar.
   */
  private val onModalLayoutParameter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "key",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = ModalLayoutParameterValue.type.notNull()
    )
    .selections(layoutValue)
    .build()
  )

  private val contentLayoutParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalLayoutParameter",
      listOf("ModalLayoutParameter")
    )
    .selections(onModalLayoutParameter)
    .build()
  )

  /**
   * The content part reaches badges in three steps: layoutParameters items narrowed to
   * ModalLayoutParameter, then their value, then that value narrowed to BadgeRenderInfoV1.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layoutParameters",
      type = ModalParameter.type.list().notNull()
    )
    .selections(contentLayoutParameters)
    .build()
  )

  /**
   * All three parts are nullable ModalPart objects, so any of title, description or content may be
   * absent. This variant reads no version, layout or buttons, which sets it apart from
   * onModalRenderInfoV1WithButtons used by stage modals.
   */
  private val onModalRenderInfoV1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = ModalPart.type
    )
    .selections(title)
    .build(),
    CompiledField.Builder(
      name = "description",
      type = ModalPart.type
    )
    .selections(description)
    .build(),
    CompiledField.Builder(
      name = "content",
      type = ModalPart.type
    )
    .selections(content)
    .build()
  )

  /**
   * Modal shape used under tracks. Only the ModalRenderInfoV1 type condition has selections, so a
   * modal of another type yields just __typename.
   */
  private val modal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalRenderInfoV1",
      listOf("ModalRenderInfoV1")
    )
    .selections(onModalRenderInfoV1)
    .build()
  )

  /**
   * One rewards modal: the required display type, the required alert flag and the required modal
   * render info.
   */
  private val modals: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = DisplayTarget.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "alert",
      type = CompiledBooleanType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "modal",
      type = ModalRenderInfo.type.notNull()
    )
    .selections(modal)
    .build()
  )

  /**
   * modals is a non-null list of non-null entries, so a track always carries a list, possibly
   * empty, and no entry in it is null.
   */
  private val tracks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modals",
      type = RewardsModal.type.notNull().list().notNull()
    )
    .selections(modals)
    .build()
  )

  private val onLevelUpAchievement: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "achievementType",
      type = AchievementType.type.notNull()
    )
    .build()
  )

  /**
   * Achievements are polymorphic; achievementType is read only for LevelUpAchievement entries, and
   * entries of any other type yield just __typename.
   */
  private val newAchievements: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "LevelUpAchievement",
      listOf("LevelUpAchievement")
    )
    .selections(onLevelUpAchievement)
    .build()
  )

  /**
   * Unlike titleStringParameter, this variant also asks for __typename inside the fragment. The
   * field is therefore requested both at the item level and within the ModalStringParameter
   * branch.
   */
  private val titleWithLayoutStringParameter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "key",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  private val titleWithLayoutParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalStringParameter",
      listOf("ModalStringParameter")
    )
    .selections(titleWithLayoutStringParameter)
    .build()
  )

  /**
   * The stage modal's title adds the required layout enum alongside the same kind of parameter
   * list that the plain title reads.
   */
  private val titleWithLayout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layout",
      type = ModalLayout.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "layoutParameters",
      type = ModalParameter.type.list().notNull()
    )
    .selections(titleWithLayoutParameters)
    .build()
  )

  private val descriptionWithLayoutStringParameter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "key",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  private val descriptionWithLayoutParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalStringParameter",
      listOf("ModalStringParameter")
    )
    .selections(descriptionWithLayoutStringParameter)
    .build()
  )

  /**
   * Same structure as titleWithLayout, applied to the description part.
   */
  private val descriptionWithLayout: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layout",
      type = ModalLayout.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "layoutParameters",
      type = ModalParameter.type.list().notNull()
    )
    .selections(descriptionWithLayoutParameters)
    .build()
  )

  /**
   * A dismiss action has no fields beyond its type name, so __typename alone tells it apart.
   */
  private val onDismissButtonAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  /**
   * A navigate action additionally carries a required destination string.
   */
  private val onNavigateButtonAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "destination",
      type = CompiledStringType.notNull()
    )
    .build()
  )

  /**
   * The action is resolved by __typename against two branches. For example, a NavigateButtonAction
   * reads __typename and destination, and a DismissButtonAction reads only __typename. Any other
   * ButtonAction type yields just the outer __typename.
   */
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "DismissButtonAction",
      listOf("DismissButtonAction")
    )
    .selections(onDismissButtonAction)
    .build(),
    CompiledFragment.Builder(
      "NavigateButtonAction",
      listOf("NavigateButtonAction")
    )
    .selections(onNavigateButtonAction)
    .build()
  )

  /**
   * Button fields: role, text and action are all required, and action expands through the action
   * selection.
   */
  private val onButtonInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "role",
      type = ButtonRole.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "text",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "action",
      type = ButtonAction.type.notNull()
    )
    .selections(action)
    .build()
  )

  private val buttonInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ButtonInfo",
      listOf("ButtonInfo")
    )
    .selections(onButtonInfo)
    .build()
  )

  /**
   * Button parameters resolve value through buttonInfo instead of layoutValue. The same
   * ModalLayoutParameterValue type thus yields ButtonInfo fields here and badge fields under
   * content.
   */
  private val buttonLayoutParameter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "key",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "value",
      type = ModalLayoutParameterValue.type.notNull()
    )
    .selections(buttonInfo)
    .build()
  )

  private val buttonsLayoutParameters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalLayoutParameter",
      listOf("ModalLayoutParameter")
    )
    .selections(buttonLayoutParameter)
    .build()
  )

  /**
   * Buttons part: the required layout plus a list of ModalLayoutParameter items whose values are
   * narrowed to ButtonInfo.
   */
  private val buttons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "layout",
      type = ModalLayout.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "layoutParameters",
      type = ModalParameter.type.list().notNull()
    )
    .selections(buttonsLayoutParameters)
    .build()
  )

  /**
   * Stage modal body: version is a required integer, while title, description and buttons are each
   * nullable parts.
   */
  private val onModalRenderInfoV1WithButtons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "version",
      type = CompiledIntType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "title",
      type = ModalPart.type
    )
    .selections(titleWithLayout)
    .build(),
    CompiledField.Builder(
      name = "description",
      type = ModalPart.type
    )
    .selections(descriptionWithLayout)
    .build(),
    CompiledField.Builder(
      name = "buttons",
      type = ModalPart.type
    )
    .selections(buttons)
    .build()
  )

  /**
   * Same type condition as modal, but selects the stage-modal body with version and buttons.
   */
  private val modalWithButtons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledStringType.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      "ModalRenderInfoV1",
      listOf("ModalRenderInfoV1")
    )
    .selections(onModalRenderInfoV1WithButtons)
    .build()
  )

  /**
   * One stage modal: id may be null, while the modal render info and the alert flag are required.
   */
  private val stageModals: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledStringType
    )
    .build(),
    CompiledField.Builder(
      name = "modal",
      type = ModalRenderInfo.type.notNull()
    )
    .selections(modalWithButtons)
    .build(),
    CompiledField.Builder(
      name = "alert",
      type = CompiledBooleanType.notNull()
    )
    .build()
  )

  /**
   * caid is a required ID. Tracks, newAchievements and modals are each nullable lists of non-null
   * entries, so a whole list may be missing, but a list that is present never contains a null
   * element.
   */
  private val statusUpdate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "caid",
      type = CompiledIDType.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "tracks",
      type = TrackStatus.type.notNull().list()
    )
    .selections(tracks)
    .build(),
    CompiledField.Builder(
      name = "newAchievements",
      type = Achievements.type.notNull().list()
    )
    .selections(newAchievements)
    .build(),
    CompiledField.Builder(
      name = "modals",
      type = StageModal.type.notNull().list()
    )
    .selections(stageModals)
    .build()
  )

  /**
   * error is nullable while statusUpdate is required, so a payload that matches this shape carries
   * a status update even when an error object is also present.
   */
  private val userStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "error",
      type = Error.type
    )
    .selections(error)
    .build(),
    CompiledField.Builder(
      name = "statusUpdate",
      type = UserStatusUpdate.type.notNull()
    )
    .selections(statusUpdate)
    .build()
  )

  /**
   * The only public value: the userStatus field takes caid and stageId from operation variables of
   * the same names, so both variables must be supplied when the subscription runs. The payload is
   * non-null and expands through the userStatus selection set.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userStatus",
      type = UserStatusSubscriptionPayload.type.notNull()
    )
    .arguments(listOf(
      CompiledArgument(
        name = "caid",
        value = CompiledVariable("caid")
      ),
      CompiledArgument(
        name = "stageId",
        value = CompiledVariable("stageId")
      )
    ))
    .selections(userStatus)
    .build()
  )
}
