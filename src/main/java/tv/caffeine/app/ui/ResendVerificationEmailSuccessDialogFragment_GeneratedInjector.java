/*
 * Declares one method that injects members into a ResendVerificationEmailSuccessDialogFragment.
 */
package tv.caffeine.app.ui;

public interface ResendVerificationEmailSuccessDialogFragment_GeneratedInjector {
  void injectResendVerificationEmailSuccessDialogFragment(
      ResendVerificationEmailSuccessDialogFragment resendVerificationEmailSuccessDialogFragment);
}
