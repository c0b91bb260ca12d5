/*
 * Turns Branch referral parameters into a pending navigation target, held in the inherited
 * navDirections. Branch calls onInitFinished, which passes the params and the latest referring
 * params to parseAttribution. That method may save the latest attribution and honors and resets
 * the inherited deepLinkIntercepted flag. It then flattens and parses the JSON with Gson and
 * routes through handleAndroidDeeplinkPath, handleNavigation and handlePageNavigation, each of
 * which writes navDirections. A saved attribution can be read back with
 * loadLatestBranchAttribution.
 */
package tv.caffeine.app.analytics

import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.edit
import androidx.navigation.NavDirections
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import io.branch.referral.Branch
import io.branch.referral.BranchError
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.json.JSONObject
import timber.log.Timber
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.DeepLinkPage.ENTERTAINMENT
import tv.caffeine.app.analytics.DeepLinkPage.GAMING
import tv.caffeine.app.analytics.DeepLinkPage.GOLD_AND_CREDITS
import tv.caffeine.app.analytics.DeepLinkPage.LOBBY
import tv.caffeine.app.analytics.DeepLinkPage.PROFILE
import tv.caffeine.app.analytics.DeepLinkPage.SETTINGS
import tv.caffeine.app.analytics.DeepLinkPage.STAGE
import tv.caffeine.app.analytics.DeepLinkPage.UPCOMING
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.lobby.HomeLobbyFragmentDirections

@Singleton
class BranchDeepLinkHandler @Inject constructor(
    private val gson: Gson,
    private val tokenStore: TokenStore,
    private val analytics: Analytics,
    @Named("caffeine_branch_analytics")
    private val preferences: SharedPreferences,
) : BaseDeepLinkHandlerService(), Branch.BranchReferralInitListener {

    /**
     * On a Branch error only a log line is written, and navDirections is left as it was.
     */
    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
        if (error != null) {
            Timber.e("Branch error: ${error.message}")
            return
        }
        Timber.i("Branch referringParams=$referringParams")
        parseAttribution(referringParams.toString(), Branch.getInstance().latestReferringParams.toString())
    }

    override fun parseAttribution(attributionString: String, latestAttribution: String?) {
        // The attribution is saved only for an authenticated user, and the stored value overwrites
        // any earlier one.
        val havePendingDeeplink = tokenStore.isAuthUser() && latestAttribution != null
        if (havePendingDeeplink) {
            latestAttribution?.let { preferences.saveLatestBranchAttribution(it) }
        }

        // A set flag makes this attribution a no-op for navigation. The flag is cleared so that
        // only one attribution is skipped, and any pending directions are dropped.
        if (deepLinkIntercepted) {
            deepLinkIntercepted = false
            navDirections = null
            return
        }

        // Nested JSON arrives as an escaped string. For example, the value under data,
        // "{\"page\":\"stage\"}", becomes {"page":"stage"}, so Gson can read it into BranchData.
        // Quotes are unescaped before the brace wrappers are stripped.
        var formattedAttributionString: String = attributionString
        with(formattedAttributionString) {
            formattedAttributionString = replace("\\\"", "\"")
            formattedAttributionString = formattedAttributionString.replace("\"{", "{")
            formattedAttributionString = formattedAttributionString.replace("}\"", "}")
        }
        val deepLinkAttribution: DeepLinkAttribution = gson.fromJson(formattedAttributionString, DeepLinkAttribution::class.java)
        val data = deepLinkAttribution.data

        // A path in $android_deeplink_path takes precedence over the top-level page, user and
        // auto-follow fields.
        if (deepLinkAttribution.hasClickedBranchLink == true) {
            val androidDeepLinkPath = deepLinkAttribution.androidDeeplinkPath
            if (androidDeepLinkPath != null) {
                handleAndroidDeeplinkPath(androidDeepLinkPath)
            } else {
                handleNavigation(deepLinkAttribution.page, deepLinkAttribution.user, deepLinkAttribution.shouldAutoFollow)
            }
        }

        // This runs after the top-level handling, so when both levels report a click, the nested
        // data decides navDirections.
        if (data?.hasClickedBranchLink == true) {
            handleNavigation(data.page, data.user, data.shouldAutoFollow)
        }
    }

    /**
     * Picks a target from page and user. With neither set, it goes to the home lobby. A user with
     * page stage, profile or empty opens that user's stage; for example, user "abc" with page
     * "profile" gives the stage for abc. Any other non-empty page goes to handlePageNavigation. A
     * null autoFollow counts as false.
     */
    private fun handleNavigation(page: String?, user: String?, autoFollow: Boolean?) {
        val shouldAutoFollow: Boolean = autoFollow ?: false
        Timber.d("Branch: page=$page user=$user shouldAutoFollow=$shouldAutoFollow")
        when {
            page.isNullOrEmpty() && user.isNullOrEmpty() -> {
                navDirections = MainNavDirections.actionGlobalHomeLobbyFragment()
            }
            !user.isNullOrEmpty() && (page == STAGE.pageName || page == PROFILE.pageName || page.isNullOrEmpty()) -> {
                navDirections = MainNavDirections.actionGlobalStageFragment(user, shouldAutoFollow)
            }
            !page.isNullOrEmpty() -> handlePageNavigation(page)
        }
    }

    private fun handlePageNavigation(page: String?) {
        val deepLinkPage = DeepLinkPage.fromString(page)
        // An unrecognized page sets navDirections to null, which discards any target chosen
        // earlier in the same parse.
        navDirections = when (deepLinkPage) {
            LOBBY, GAMING, ENTERTAINMENT, UPCOMING -> MainNavDirections.actionGlobalHomeLobbyFragment()
            SETTINGS -> HomeLobbyFragmentDirections.actionHomeLobbyFragmentToSettingsFragment()
            GOLD_AND_CREDITS -> HomeLobbyFragmentDirections.actionHomeLobbyFragmentToGoldAndCreditsFragment()
            else -> {
                Timber.e("Branch: Unknown deepLinkPage=$page")
                null
            }
        }
        Timber.d("Branch: deeplink handled, set navDirections=$navDirections")
    }

    private fun handleAndroidDeeplinkPath(deeplink: String?) {
        // A null or empty path leaves navDirections untouched.
        if (deeplink.isNullOrEmpty()) return
        val deepLink = Uri.parse(deeplink)
        deepLink.run {
            val page = getQueryParameter("page")
            val user = getQueryParameter("user")
            // The nullable toBoolean is true only for "true" in any letter case, so a missing
            // parameter gives false.
            val autoFollow = getQueryParameter("auto-follow").toBoolean()
            handleNavigation(page, user, autoFollow)
        }
    }

    /**
     * Gson model of the flattened top-level attribution JSON; every field is nullable because any
     * key may be absent.
     */
    private data class DeepLinkAttribution(
        val page: String?,
        val user: String?,
        @SerializedName("auto-follow")
        val shouldAutoFollow: Boolean?,
        @SerializedName("+clicked_branch_link")
        val hasClickedBranchLink: Boolean?,
        @SerializedName("\$android_deeplink_path")
        val androidDeeplinkPath: String?,
        val data: BranchData?,
    )

    /**
     * Model for the nested data object, which Gson can read only after the unescaping in
     * parseAttribution.
     */
    private data class BranchData(
        val page: String?,
        val user: String?,
        @SerializedName("auto-follow")
        val shouldAutoFollow: Boolean?,
        @SerializedName("+clicked_branch_link")
        val hasClickedBranchLink: Boolean?,
        val feature: String?,
    )
}

const val LATEST_BRANCH_ATTRIBUTION = "latest_branch_attribution"

/**
 * Writes through the core-ktx edit, which applies asynchronously unless commit is requested.
 */
fun SharedPreferences.saveLatestBranchAttribution(attribution: String) {
    edit {
        putString(LATEST_BRANCH_ATTRIBUTION, attribution)
    }
}

/**
 * Null when no attribution has been saved.
 */
fun loadLatestBranchAttribution(preferences: SharedPreferences): String? =
    preferences.getString(LATEST_BRANCH_ATTRIBUTION, null)
