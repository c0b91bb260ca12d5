/*
 * Request body that nests an MFA method and its one-time password under mfa.
 */
package tv.caffeine.app.api

import tv.caffeine.app.api.model.MfaMethod

class SendAccountMFABody(val mfa: Mfa) {
    class Mfa(val method: MfaMethod, val otp: String)
}
