/*
 * Declares the hook through which Hilt injects an MfaCodeFragment.
 */
package tv.caffeine.app.login;

public interface MfaCodeFragment_GeneratedInjector {
  void injectMfaCodeFragment(MfaCodeFragment mfaCodeFragment);
}
