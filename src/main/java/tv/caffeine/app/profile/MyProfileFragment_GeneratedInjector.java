/*
 * Declares the entry point that fills a MyProfileFragment's injected dependencies.
 */
package tv.caffeine.app.profile;

public interface MyProfileFragment_GeneratedInjector {
  void injectMyProfileFragment(MyProfileFragment myProfileFragment);
}
