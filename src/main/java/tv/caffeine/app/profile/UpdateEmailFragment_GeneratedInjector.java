/*
 * Declares the method a component implements to inject dependencies into an UpdateEmailFragment.
 */
package tv.caffeine.app.profile;

public interface UpdateEmailFragment_GeneratedInjector {
  void injectUpdateEmailFragment(UpdateEmailFragment updateEmailFragment);
}
