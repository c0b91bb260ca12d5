package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**This is generated code by Showkase do not edit**/
val PasswordTextFieldPreviewTextFieldsPasswordTextFieldPreview =
        ShowkaseBrowserComponent(
             componentKey = "tv.caffeine.app.ui_PasswordTextField_Preview_null_TextFields_PasswordTextField_Preview_0_null", 
             group = "Text Fields",
             componentName = "PasswordTextField_Preview",
             componentKDoc = "",
             component = { PasswordTextField_Preview() },
             isDefaultStyle = false
        )
