/*
 * Declares the hook through which Dagger fills LinkingAccountFragment's injected fields.
 */
package tv.caffeine.app.subscription;

public interface LinkingAccountFragment_GeneratedInjector {
  void injectLinkingAccountFragment(LinkingAccountFragment linkingAccountFragment);
}
