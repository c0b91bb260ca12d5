/*
 * Wraps a navigation callback so each invoke forwards the path unchanged.
 */
package tv.caffeine.app.social

internal class SectionHeroNavigateToPath(private val navigateToPath: (String) -> Unit) : Function1<String, Unit> {
    override fun invoke(path: String) {
        navigateToPath(path)
    }
}
