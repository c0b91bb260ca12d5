package tv.caffeine.app.social

/**
 * Function that ignores its argument and always returns null.
 */
object SocialActivityRowNullKey : Function1<Any?, Any?> {
    override fun invoke(any: Any?) = null
}
