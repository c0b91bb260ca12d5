package tv.caffeine.app.lobby

/**
 * Passes the lobby browse tab refreshing flag through, requiring it to be set.
 */
internal object LobbyBrowseTabRefreshingIdentity : (Boolean?) -> Boolean {
    /**
     * A null flag throws NullPointerException, so callers must pass true or false.
     */
    override fun invoke(refreshing: Boolean?): Boolean = refreshing!!
}
