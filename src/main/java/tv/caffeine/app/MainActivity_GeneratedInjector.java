/*
 * Declares the single method through which a MainActivity receives its injected fields.
 */
package tv.caffeine.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
