/*
 * Declares one method that injects members into a ConfirmAccountDialogFragment.
 */
package tv.caffeine.app.ui;

public interface ConfirmAccountDialogFragment_GeneratedInjector {
  void injectConfirmAccountDialogFragment(ConfirmAccountDialogFragment confirmAccountDialogFragment);
}
