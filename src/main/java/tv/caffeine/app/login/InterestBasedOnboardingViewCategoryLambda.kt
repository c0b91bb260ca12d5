/*
 * A single shared Category callback object whose invoke ignores its argument.
 */
package tv.caffeine.app.login

// No-op category callback
internal object InterestBasedOnboardingViewCategoryLambda : Function1<Category, Unit> {
  override fun invoke(it: Category) {}
}
