/*
 * Declares the entry point that fills an AvatarUploadDialogFragment's injected dependencies.
 */
package tv.caffeine.app.profile;

public interface AvatarUploadDialogFragment_GeneratedInjector {
  void injectAvatarUploadDialogFragment(AvatarUploadDialogFragment avatarUploadDialogFragment);
}
