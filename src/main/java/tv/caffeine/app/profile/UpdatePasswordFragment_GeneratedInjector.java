/*
 * Declares the method a component implements to inject dependencies into an
 * UpdatePasswordFragment.
 */
package tv.caffeine.app.profile;

public interface UpdatePasswordFragment_GeneratedInjector {
  void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment);
}
