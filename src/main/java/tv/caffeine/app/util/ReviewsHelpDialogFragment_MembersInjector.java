/*
 * Sets the app rating prompt config on a ReviewsHelpDialogFragment that was created elsewhere.
 * injectMembers fetches a value from the provider on each call and passes it to the static helper.
 * ReviewsHelpDialogFragment_Factory calls the same helper after it constructs a fragment.
 */
package tv.caffeine.app.util;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.AppRatingPromptConfig;

public final class ReviewsHelpDialogFragment_MembersInjector implements MembersInjector<ReviewsHelpDialogFragment> {
  private final Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

  public ReviewsHelpDialogFragment_MembersInjector(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider) {
    this.appRatingPromptConfigProvider = appRatingPromptConfigProvider;
  }

  public static MembersInjector<ReviewsHelpDialogFragment> create(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider) {
    return new ReviewsHelpDialogFragment_MembersInjector(appRatingPromptConfigProvider);
  }

  @Override
  public void injectMembers(ReviewsHelpDialogFragment instance) {
    injectAppRatingPromptConfig(instance, appRatingPromptConfigProvider.get());
  }

  /**
   * Assigns the field directly, so appRatingPromptConfig cannot be private and must be reachable
   * from this package. The value is stored as given, with no null check.
   */
  public static void injectAppRatingPromptConfig(ReviewsHelpDialogFragment instance,
      AppRatingPromptConfig appRatingPromptConfig) {
    instance.appRatingPromptConfig = appRatingPromptConfig;
  }
}
