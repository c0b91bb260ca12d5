package tv.caffeine.app.login

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists ForgotPasswordConfirmationView_Preview in the Showkase browser under "Default Group",
 * rendered by the magic link confirmation preview.
 */
public val ForgotPasswordConfirmationViewPreviewDefaultGroupForgotPasswordConfirmationViewPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.login_ForgotPasswordConfirmationView_Preview_null_DefaultGroup_ForgotPasswordConfirmationView_Preview_0_null",
    group =
        "Default Group",
    componentName = "ForgotPasswordConfirmationView_Preview",
    componentKDoc = "",
    component = {
        ForgotPasswordConfirmationViewMagicLink_Preview()
    },
    isDefaultStyle = false
)
