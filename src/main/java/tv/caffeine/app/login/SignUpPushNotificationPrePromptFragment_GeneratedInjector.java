/*
 * Declares one method for injecting fields into an existing
 * SignUpPushNotificationPrePromptFragment.
 */
package tv.caffeine.app.login;

public interface SignUpPushNotificationPrePromptFragment_GeneratedInjector {
  void injectSignUpPushNotificationPrePromptFragment(
      SignUpPushNotificationPrePromptFragment signUpPushNotificationPrePromptFragment);
}
