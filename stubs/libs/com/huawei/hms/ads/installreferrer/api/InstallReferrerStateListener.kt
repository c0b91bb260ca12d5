// Stand-in (not served here) for the one type of Huawei's install-referrer library that the Branch SDK's
// session start needs on the JVM: Branch only checks for the library and skips it, but the JVM verifier
// loads this listener type where Android would not.
package com.huawei.hms.ads.installreferrer.api

interface InstallReferrerStateListener {
    fun onInstallReferrerSetupFinished(responseCode: Int)
    fun onInstallReferrerServiceDisconnected()
}
