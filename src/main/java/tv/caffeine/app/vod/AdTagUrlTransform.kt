/*
 * An identity mapping on strings that returns the input unchanged.
 */
package tv.caffeine.app.vod

private object AdTagUrlTransform : (String) -> String {
    override fun invoke(input: String): String = input
}
