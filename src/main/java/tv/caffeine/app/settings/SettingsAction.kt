/*
 * Enumerates the settings actions as plain constants that carry no data or behavior.
 */
package tv.caffeine.app.settings

/**
 * Reordering these constants changes their ordinal values, and adding one breaks exhaustive when
 * expressions until they handle it.
 */
enum class SettingsAction {
    GoldAndCredits,
    ManageSubscriptions,
    ManageVideos,
    TwoStepAuthentication,
    ChangeEmail,
    ChangePassword,
    PushNotifications,
    EmailNotifications,
    IgnoredUsers,
    TermsOfService,
    PrivacyPolicy,
    CommunityRules,
    OpenSourceSoftwareLicenses,
    EmailCaffeine,
    CaffeineOnTwitter,
    ConnectGoogleAccount,
    ConnectFacebookAccount,
    SignOut,
    DeleteCaffeineAccount,
    DevOptions,
}
