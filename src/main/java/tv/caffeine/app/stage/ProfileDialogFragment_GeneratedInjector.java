/*
 * Entry point through which a component injects an existing ProfileDialogFragment.
 */
package tv.caffeine.app.stage;

public interface ProfileDialogFragment_GeneratedInjector {
  void injectProfileDialogFragment(ProfileDialogFragment profileDialogFragment);
}
