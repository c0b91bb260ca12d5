/*
 * Lists the legal documents the app can show, each with a title string resource and a web address.
 * Each constant is parcelable by its name alone.
 */
package tv.caffeine.app.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import tv.caffeine.app.R

enum class LegalDoc(@StringRes val title: Int, val url: String): Parcelable {
    TOS(R.string.terms_of_service, "https://www.app-host.example/tos.html"),
    PrivacyPolicy(R.string.privacy_policy, "https://www.app-host.example/privacy.html"),
    CommunityRules(R.string.community_rules, "https://www.app-host.example/rules.html");

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the constant name is written, and createFromParcel turns it back into the same
        // constant with valueOf.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LegalDoc> {
            // valueOf throws if the name read matches no constant, and the !! throws if no string
            // was read.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<LegalDoc?>(size)
        }
    }
}
