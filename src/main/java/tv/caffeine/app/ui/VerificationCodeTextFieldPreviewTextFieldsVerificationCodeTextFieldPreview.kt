package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists VerificationCodeTextField_Preview in the Showkase browser under "Text Fields".
 */
val VerificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_VerificationCodeTextField_Preview_null_TextFields_VerificationCodeTextField_Preview_0_null",
    group = "Text Fields",
    componentName = "VerificationCodeTextField_Preview",
    componentKDoc = "",
    component = ComposableSingletonsVerificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreviewKt.`lambda-1`,
    isDefaultStyle = false
)
