/*
 * Builds a ReviewsHelpDialogFragment with its no-argument constructor and then sets its app rating
 * prompt config field from a provider before returning it. create stores the provider, and get
 * does the construction and field injection on every call.
 */
package tv.caffeine.app.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.AppRatingPromptConfig;

public final class ReviewsHelpDialogFragment_Factory implements Factory<ReviewsHelpDialogFragment> {
  private final Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

  public ReviewsHelpDialogFragment_Factory(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider) {
    this.appRatingPromptConfigProvider = appRatingPromptConfigProvider;
  }

  @Override
  public ReviewsHelpDialogFragment get() {
    ReviewsHelpDialogFragment instance = newInstance();
    // The field is set only after construction, so it is still unset while the fragment's
    // constructor runs.
    ReviewsHelpDialogFragment_MembersInjector.injectAppRatingPromptConfig(instance, appRatingPromptConfigProvider.get());
    return instance;
  }

  public static ReviewsHelpDialogFragment_Factory create(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider) {
    return new ReviewsHelpDialogFragment_Factory(appRatingPromptConfigProvider);
  }

  public static ReviewsHelpDialogFragment newInstance() {
    return new ReviewsHelpDialogFragment();
  }
}
