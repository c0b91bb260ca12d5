/*
 * Declares the entry point that fills a DeleteAccountDialogFragment's injected dependencies.
 */
package tv.caffeine.app.profile;

public interface DeleteAccountDialogFragment_GeneratedInjector {
  void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment deleteAccountDialogFragment);
}
