/*
 * Declares the one method that fills a ReviewsHelpDialogFragment's injected fields.
 */
package tv.caffeine.app.util;

public interface ReviewsHelpDialogFragment_GeneratedInjector {
  void injectReviewsHelpDialogFragment(ReviewsHelpDialogFragment reviewsHelpDialogFragment);
}
