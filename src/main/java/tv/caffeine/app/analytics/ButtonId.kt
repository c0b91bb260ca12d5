/*
 * Button identifiers for analytics. Each constant carries the lowercase snake_case string that is
 * reported as its value.
 */
package tv.caffeine.app.analytics

enum class ButtonId(val value: String) {
    BACK("back"),
    CREATE_ACCOUNT("create_account"),
    LINK_ACCOUNT("link_account"),
    RESEND_EMAIL("resend_email"),
    SUBMIT_OTP("submit_otp"),
    TRY_AGAIN("try_again"),
    VERIFY_EMAIL("verify_email"),
    SUBSCRIBE("subscribe"),
    CLICK_LINK("click_link"),
    CONTINUE("continue")
    ;
}
