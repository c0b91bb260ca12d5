/*
 * Declares the hook a Hilt component uses to inject an existing LandingFragment's fields.
 */
package tv.caffeine.app.login;

public interface LandingFragment_GeneratedInjector {
  void injectLandingFragment(LandingFragment landingFragment);
}
