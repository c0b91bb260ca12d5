/*
 * Registers SendDigitalItemVie_Disabled_Preview in the Showkase browser under Default Group, with
 * no fixed canvas size; the Enabled registration pairs with it so both states can be compared.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val SendDigitalItemVieDisabledPreviewDefaultGroupSendDigitalItemVieDisabledPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_SendDigitalItemVie_Disabled_Preview_null_DefaultGroup_SendDigitalItemVie_Disabled_Preview_0_null",
    group = "Default Group",
    componentName = "SendDigitalItemVie_Disabled_Preview",
    componentKDoc = "",
    component = { SendDigitalItemVie_Disabled_Preview() },
    isDefaultStyle = false
  )
