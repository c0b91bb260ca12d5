/*
 * Registers SendDigitalItemVie_Enabled_Preview in the Showkase browser under Default Group, with
 * no fixed canvas size; the Disabled registration pairs with it so both states can be compared.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val SendDigitalItemVieEnabledPreviewDefaultGroupSendDigitalItemVieEnabledPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_SendDigitalItemVie_Enabled_Preview_null_DefaultGroup_SendDigitalItemVie_Enabled_Preview_0_null",
    group = "Default Group",
    componentName = "SendDigitalItemVie_Enabled_Preview",
    componentKDoc = "",
    component = { SendDigitalItemVie_Enabled_Preview() },
    isDefaultStyle = false
  )
