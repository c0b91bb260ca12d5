/*
 * Declares the hook a component uses to inject dependencies into an
 * InterestBasedOnboardingFragment.
 */
package tv.caffeine.app.login;

public interface InterestBasedOnboardingFragment_GeneratedInjector {
  void injectInterestBasedOnboardingFragment(
      InterestBasedOnboardingFragment interestBasedOnboardingFragment);
}
