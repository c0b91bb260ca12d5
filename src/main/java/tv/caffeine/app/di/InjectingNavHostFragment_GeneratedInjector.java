/*
 * Declares the one method through which an InjectingNavHostFragment receives its injected members.
 */
package tv.caffeine.app.di;

public interface InjectingNavHostFragment_GeneratedInjector {
  void injectInjectingNavHostFragment(InjectingNavHostFragment injectingNavHostFragment);
}
