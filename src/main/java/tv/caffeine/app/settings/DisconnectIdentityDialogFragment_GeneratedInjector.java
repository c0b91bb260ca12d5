/*
 * Declares the injection entry point for DisconnectIdentityDialogFragment's members.
 */
package tv.caffeine.app.settings;

public interface DisconnectIdentityDialogFragment_GeneratedInjector {
  void injectDisconnectIdentityDialogFragment(DisconnectIdentityDialogFragment disconnectIdentityDialogFragment);
}
