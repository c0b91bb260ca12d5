/*
 * Declares the hook a component uses to inject dependencies into a ForgotFragment.
 */
package tv.caffeine.app.login;

public interface ForgotFragment_GeneratedInjector {
  void injectForgotFragment(ForgotFragment forgotFragment);
}
