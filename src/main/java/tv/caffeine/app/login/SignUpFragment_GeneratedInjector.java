/*
 * Declares one method for injecting fields into an existing SignUpFragment.
 */
package tv.caffeine.app.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
