/*
 * Declares the method through which a UserNotFoundDialogFragment receives its injected
 * dependencies.
 */
package tv.caffeine.app.ui.dialogs;

public interface UserNotFoundDialogFragment_GeneratedInjector {
  void injectUserNotFoundDialogFragment(UserNotFoundDialogFragment userNotFoundDialogFragment);
}
