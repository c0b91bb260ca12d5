/*
 * Declares the hook a component uses to inject dependencies into a ConfirmEmailFragment instance.
 */
package tv.caffeine.app.login;

public interface ConfirmEmailFragment_GeneratedInjector {
  void injectConfirmEmailFragment(ConfirmEmailFragment confirmEmailFragment);
}
