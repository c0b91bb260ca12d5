/*
 * Declares the entry point that fills an EditProfileFragment's injected dependencies.
 */
package tv.caffeine.app.profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
