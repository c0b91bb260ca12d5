/*
 * Declares the injection entry point that fills an AccountLinkedFragment's dependencies.
 */
package tv.caffeine.app.subscription;

public interface AccountLinkedFragment_GeneratedInjector {
  void injectAccountLinkedFragment(AccountLinkedFragment accountLinkedFragment);
}
