/*
 * Declares one injection hook that fills the fields of a TwoStepAuthDisableDialogFragment.
 */
package tv.caffeine.app.settings.authentication;

public interface TwoStepAuthDisableDialogFragment_GeneratedInjector {
  void injectTwoStepAuthDisableDialogFragment(TwoStepAuthDisableDialogFragment twoStepAuthDisableDialogFragment);
}
