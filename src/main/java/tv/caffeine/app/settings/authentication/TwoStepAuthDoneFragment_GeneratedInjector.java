/*
 * Declares one injection hook that fills a TwoStepAuthDoneFragment's fields.
 */
package tv.caffeine.app.settings.authentication;

public interface TwoStepAuthDoneFragment_GeneratedInjector {
  void injectTwoStepAuthDoneFragment(TwoStepAuthDoneFragment twoStepAuthDoneFragment);
}
